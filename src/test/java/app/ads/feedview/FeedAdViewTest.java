package app.ads.feedview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.core.AdConfig;
import ads.core.AdInitConfig;
import adlistener.BaseAdAdapter;
import app.adsdk.AdSdkManager;
import app.client.main.loader.DefaultAdLoader;
import app.home.AppBase;
import cn.talrolor.charge.R;

/**
 * The check-in dialogs' two ad views, each loaded through the registered ad loader and its network
 * stand-in: the feed view gets a TopOn native feed ad, the native view a GroMore native ad bound
 * into its own layout; a native view whose code has no ad hides itself.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void feedAndNativeViewsShowTheAdTheNetworkAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As the app's start leaves them: its context, the ad loader AppBaseApplication registers,
        // and the ad SDK with the server's config and GroMore started.
        AppBase.context = activity.getApplication();
        AdConfig.getInstance().addService(new DefaultAdLoader());
        AdSdkManager.getInstance().init(activity.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"checkin_result_feed\",\"type\":0,\"top_un\":\"b600001\",\"top_unEnable\":1},"
                + "{\"code\":\"checkin_native\",\"type\":0,\"csj_un\":\"945000001\"}]}}", app.ads.model.AdConfig.class).getModel());
        GMMediationAdSdk.initialize(activity, null);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);

        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_ad_code, "checkin_result_feed")
                .addAttribute(R.attr.pub_ignore_app_open, "true").build());
        root.addView(feed);
        NativeAdView nativeAd = new NativeAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_code, "checkin_native")
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.pub_native_ad_ignore_app_open, "true").build());
        List<String> events = new ArrayList<>();
        nativeAd.setListener(new BaseAdAdapter() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        root.addView(nativeAd);
        // A code the config has no ad for: the network gives nothing and the view hides itself.
        NativeAdView noAd = new NativeAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_code, "no_such_code")
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.pub_native_ad_ignore_app_open, "true").build());
        root.addView(noAd);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, feed.getChildCount());
        assertEquals("[show]", events.toString());
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        assertTrue(nativeAd.getChildCount() > 0);
        assertEquals(View.GONE, noAd.getVisibility());
    }
}
