package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.core.BannerAd;
import ads.core.RewardCallback;
import ads.core.SplashListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.adsdk.AdSdkManager;
import ads.core.AdInitConfig;

@RunWith(RobolectricTestRunner.class)
public class NetworkAdaptersTest {

    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As the app's start does, before any ad (no permission yet, so no config is asked for).
        AdSdkManager.getInstance().init(activity.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private final SplashListener.SplashCallback splashEvents = new SplashListener.SplashCallback() {
        @Override public void onFailed(int code, String msg, String id) { events.add("failed " + code); }
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onTimeout() { events.add("end"); }
        @Override public void onInfo(String msg, String ecpm) { events.add("shown"); }
    };

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void topOnSplashShowsInTheContainerAndEndsWhenTapped() {
        InterstitialAd splash = new InterstitialAd(request("splash"), new AdInfo("top-splash", "top_un", 0), "top-splash", activity);
        splash.showSplash(container, splashEvents, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertEquals("[shown]", events.toString());

        container.getChildAt(0).performClick();
        assertEquals("[shown, end]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void pangleSplashSkippedByATapEndsAsItsTimeoutDoes() {
        TTAdSdk.init(activity, null, null);
        TaskCallback splash = new TaskCallback(request("splash"), new AdInfo("csj-splash", "csj", 0), "csj-splash", activity);
        splash.showSplash(container, splashEvents, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown]", events.toString());

        container.getChildAt(0).performClick();
        assertEquals("[shown, end]", events.toString());
    }

    @Test
    public void topOnRewardVideoPlaysAndClosing() {
        RewardVideoWrapper reward = new RewardVideoWrapper(request("reward"), new AdInfo("top-reward", "top_un", 0), "top-reward", activity);
        reward.setListener(new Listener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show]", events.toString());

        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        video.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, close]", events.toString());
    }

    @Test
    public void pangleBannerFailsBeforeTheSdkStartsThenRendersIntoTheContainer() {
        BannerAdAdapter banner = new BannerAdAdapter(request("banner"), new AdInfo("csj-banner", "csj", 1), activity);
        BannerAd.BannerListener listener = new BannerAd.BannerListener() {
            @Override public void onClosed() { events.add("closed"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        };
        if (TTAdSdk.getAdManager() == null) {
            banner.show(container, listener);
            assertEquals("[error 2200]", events.toString());
            events.clear();
        }
        TTAdSdk.init(activity, null, null);
        banner.show(container, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertTrue(events.toString(), events.contains("show"));
    }

    private class Listener implements RewardCallback.RewardListener {
        @Override public void onDownloadFailed(int errorCode, String message) { events.add("download failed"); }
        @Override public void onSkippedVideo() { events.add("skipped"); }
        @Override public void onDownloadFinished() { }
        @Override public void onInstalled() { }
        @Override public void onAdVideoBarClick() { events.add("clicked"); }
        @Override public void onAdShow(String state) { events.add("show"); }
        @Override public void onError(int errorCode, String message, String errChannel, String backupChannel) { events.add("error " + errorCode); }
        @Override public void onAdClose(String data) { events.add("close"); }
        @Override public void onRewardVerify() { events.add("reward"); }
    }
}
