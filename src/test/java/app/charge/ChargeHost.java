package app.charge;

import android.app.Activity;
import android.view.ViewGroup;

import org.json.JSONObject;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.sdk.core.AdConfig;
import ad.sdk.core.ServerApi;
import analytics.AppUpdateApi;
import analytics.ServiceLocator;
import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * Test support: plays the host app's part for the charge pages, as SdkManager does after its start
 * (QfqBaseInitializer.notifySdkInitSuccess with the user, the open flag and an ad loader), and
 * registers the request service the Application registers (here straight through the app's
 * request handler). Its ad loader records each ad asked for and answers every video with the given
 * outcome.
 */
public class ChargeHost implements QfqAdLoader {

    public final List<String> videos = new ArrayList<>();
    public boolean videoPaysOut = true;

    public static ChargeHost start(String memberId, boolean appOpen) {
        ChargeHost host = new ChargeHost();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("charge-app");
        info.setAppChannel("test");
        info.setMemberId(memberId);
        info.setAppOpen(appOpen);
        info.setQfqAdLoader(host);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        AdConfig.getInstance().addService(new Requests());
        return host;
    }

    /** Waits for answers from the server, running the main looper (where they are delivered). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static class Requests implements ServerApi {
        @Override
        public void sendGet(String url, String extra, JSONObject params, RequestCallback callback) {
            ServiceLocator.getPrimary().getRequest(url, extra, params, forward(callback));
        }

        @Override
        public void sendPost(String url, String extra, JSONObject params, RequestCallback callback) {
            ServiceLocator.getPrimary().postRequest(url, extra, params, forward(callback));
        }

        private AppUpdateApi.ResponseCallback forward(RequestCallback callback) {
            return new AppUpdateApi.ResponseCallback() {
                @Override
                public void onResponse(JSONObject json) {
                    callback.onSuccess(json.optJSONObject("model"));
                }

                @Override
                public void onErrorResponse(String error) {
                    callback.onError(error);
                }
            };
        }

        @Override
        public String getName() {
            return ServerApi.class.getName();
        }

        @Override
        public String getVersion() {
            return "test";
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback) {
        videos.add(codeId);
        callback.onFinish(videoPaysOut);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String title, int advice, String extra, QfqVideoCallback callback) {
        callback.onFinish(true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId) {
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String codeId, QfqFeedCallback callback) {
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback callback) {
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
    }

    @Override
    public void cacheAd(Activity context, int adType, String codeId) {
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String codeId) {
        return false;
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback) {
        videos.add(codeId);
        callback.onFinish(videoPaysOut);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String localTitle, String videoTitle, QfqVideoCallback callback) {
        callback.onFinish(true);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String codeId, QfqSplashGoCallback callback) {
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback) {
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String posId, QfqCpuAdCallback callback) {
    }
}
