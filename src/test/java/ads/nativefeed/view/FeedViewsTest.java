package ads.nativefeed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdInitConfig;
import ads.core.AdLoader;
import ads.core.AdManager;
import ads.nativefeed.sdk.R;
import app.adsdk.AdSdkManager;
import appserver.AppServer;
import nativead.FeedClickCallback;

/**
 * The feed view and the native feed view with the ad config the server answers at the ads'
 * start: each shows the network's ad of its code; a native view whose code has no ad hides itself.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedViewsTest {

    private final AppServer server;
    private final List<String> events = new ArrayList<>();

    public FeedViewsTest() throws Exception {
        server = AppServer.startLocal();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void feedAndNativeFeedShowTheirCodesAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        AdManager.initialize(activity.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        AdManager.configureAds(true, null);
        for (int i = 0; i < 300 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);

        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_auto_load, "false").addAttribute(R.attr.qfq_ignore_app_open, "true").build());
        feed.setListener(new AdLoader.AdEventListener() {
            @Override public void onError(int code, String msg) { events.add("feed error " + code); }
            @Override public void onAdShow() { events.add("feed"); }
            @Override public void onAdClicked() { }
        });
        root.addView(feed);
        feed.setAdCode("np_award_feed");
        NativeFeedAdView nativeFeed = nativeView(activity, "checkin_nativiefeed");
        NativeFeedAdView noAd = nativeView(activity, "no_such_code");
        root.addView(nativeFeed);
        root.addView(noAd);
        nativeFeed.loadAd();
        noAd.loadAd();
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, feed.getChildCount());
        assertTrue(events.toString(), events.contains("feed") && events.contains("native"));
        assertEquals(View.GONE, noAd.getVisibility());
    }

    @Test
    public void nativeFeedViewWithoutALayoutIdIsBuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "checkin_nativiefeed").build());
        assertEquals(0, view.getChildCount());
    }

    private NativeFeedAdView nativeView(Activity activity, String code) {
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, code)
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").build());
        view.setListener(new FeedClickCallback() {
            @Override public void onFeedClick() { }
            @Override public void onAdShow() { events.add("native"); }
            @Override public void onAdError(int code, String msg) { events.add("native error " + code); }
        });
        return view;
    }
}
