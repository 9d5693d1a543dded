package ad.loader.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdInitConfig;
import ads.core.AdManager;
import ads.core.InteractionAdLoader;
import app.api.AdListener;
import app.adsdk.AdSdkManager;
import appserver.AppServer;
import nativead.Analytics;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * AdLoadManager's ad kinds with the ad config the server answers at the app's start (its positions
 * for the app's own ad codes), each loaded through the network stand-ins: reward and full-screen
 * video played and closed (the position's own ad, not the backup network's), a feed in its
 * container, the interaction ad, the splash and the content ads; a code the server lists no
 * position for gets no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {

    private final AppServer server;
    private final List<String> events = new ArrayList<>();

    public AdLoadManagerTest() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void eachKindLoadsTheAdOfItsCode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad start-up SdkManager makes: the SDK first, then the ad switch once permissions are
        // settled, which fetches the server's ad config.
        List<String> started = new ArrayList<>();
        AdListener startup = new AdListener() {
            @Override public void onSuccess() { started.add("ok"); }
            @Override public void onError(String message) { started.add(message); }
        };
        AdManager.initialize(activity.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, startup);
        AdManager.configureAds(true, startup);
        for (int i = 0; i < 300 && !started.contains("ok"); i++) {
            Thread.sleep(10);
            idle();
        }

        AdLoadManager.loadRewardedVideoByCode(activity, "checkin_RP_reward", (ok, data) -> events.add("reward " + ok + " " + data));
        closeVideo();
        AdLoadManager.loadFullScreenVideoByCode(activity, "np_fullscreen", (ok, data) -> events.add("full " + ok + " " + data));
        closeVideo();
        AdLoadManager.loadRewardedVideoByCode(activity, "no_such_code", (ok, data) -> events.add("none " + ok));
        assertEquals("[reward true top-checkin_RP_reward, full true top-np_fullscreen, none false]", events.toString());

        FrameLayout feed = new FrameLayout(activity);
        FrameLayout splash = new FrameLayout(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(feed);
        root.addView(splash);
        activity.setContentView(root);
        AdLoadManager.loadFeedAd(activity, feed, "checkin_feed", new Analytics() {
            @Override public void onAdShow() { events.add("feed"); }
        });
        AdLoadManager.loadInteractionAd(activity, 3, "usercenter_interaction", false, new InteractionAdLoader.InteractionListener() {
            @Override public void onAdShow() { events.add("interaction"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { }
            @Override public void onError(int code, String msg) { events.add("interaction error " + code); }
        });
        AdLoadManager.loadSplashAd(activity, splash, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onError() { events.add("splash error"); }
            @Override public void onClick() { }
            @Override public void onClose() { events.add("splash closed"); }
        });
        FrameLayout content = new FrameLayout(activity);
        root.addView(content);
        AdLoadManager.loadCpuAd(activity, content, "content", new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { events.add("content"); }
            @Override public void onAdError(int code, String msg) { events.add("content error " + code); }
        });
        idle();
        assertEquals(1, content.getChildCount());
        assertEquals(1, feed.getChildCount());
        assertEquals(1, splash.getChildCount());
        splash.getChildAt(0).performClick();
        assertEquals("[reward true top-checkin_RP_reward, full true top-np_fullscreen, none false, interaction, content, feed, splash closed]", events.toString());
    }

    private void closeVideo() {
        idle();
        Dialog video = ShadowDialog.getLatestDialog();
        video.dismiss();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
