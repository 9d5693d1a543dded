package adconfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.UUID;

import ad.splash.SplashAdListener;
import ad.splash.SplashAdLoader;
import app.net.ServerSetting;
import app.track.TrackConfig;
import delegate.AdDelegate;
import request.AdRequest;
import slot.AdSlot2;
import wrapper.AdCallbackWrapper;

/**
 * Stand-in for the self-rendered (amiibo) ad network's ad serving (not the real service): every
 * banner/splash load is answered with one placeholder ad whose image and tracking links are under
 * "amiibo" on the server of the "charge.server" setting (app.net.ServerSetting), read at each load.
 */
public class AdConfig {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String clientId;

    public AdConfig(Context context, String clientId, String channelId) {
        this.clientId = clientId;
    }

    public void loadBanner(final SplashAdLoader loader, AdDelegate delegate, final SplashAdListener listener, ViewGroup container, int count, final boolean showNow) {
        String logId = UUID.randomUUID().toString();
        String serverUrl = ServerSetting.resolve("http://ad.example/amiibo");
        loader.setDelegate(delegate);
        loader.setSlot(new AdSlot2(delegate.getAdId()) {
            @Override
            public void onADClosed() {
            }
        });
        loader.setAdInfo(new AdRequest.AdInfo("placeholder-" + delegate.getAdId(), logId, "Ad", null,
                Collections.singletonList(serverUrl + "/splash.png"), null, serverUrl + "/landing"));
        TrackConfig track = new TrackConfig();
        track.setBlockList(Collections.singletonList(serverUrl + "/imp?log=" + logId));
        track.setTagList(Collections.singletonList(serverUrl + "/click?log=" + logId + "&w=__WIDTH__&h=__HEIGHT__"));
        track.setAllowList(Collections.singletonList(serverUrl + "/win?log=" + logId + "&p=__WIN_PRICE__"));
        loader.setTrackConfig(track);
        loader.bind(listener, container);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onADLoaded();
                if (showNow) {
                    loader.loadAndShow();
                }
            }
        });
    }

    /**
     * The stand-in serves no full-screen ads.
     */
    public void loadFullscreen(Context context, AdDelegate delegate, AdCallbackWrapper callback, int type) {
    }

    /**
     * The stand-in serves no splash ads through slots.
     */
    public void loadSplash(AdDelegate delegate, AdSlot2 adSlot, int count) {
    }
}
