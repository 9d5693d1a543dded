package ads.nativefeed.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.core.AdInitConfig;
import ads.core.AdManager;
import ads.nativefeed.sdk.R;
import app.ads.model.AdConfig;
import app.adsdk.AdSdkManager;

/**
 * The banner view loads the network's banner of its code, reloads it on its timer while its screen
 * is in front, and stops reloading when the screen is paused.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerReloadsOnItsTimerUntilTheScreenPauses() {
        // Laid out while its screen is created, as a layout with auto-load does, with the ad
        // networks started.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = screen.get();
        AdManager.initialize(activity.getApplication(), new AdInitConfig.Builder().appName("charge").build(), false, null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{\"adTurn\":1,\"position\":["
                + "{\"code\":\"home_banner\",\"type\":2,\"csj_un\":\"gm-banner\",\"csj_unEnable\":1}]}}", AdConfig.class).getModel());
        TTAdSdk.init(activity, null, null);
        GMMediationAdSdk.initialize(activity, null);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        List<Boolean> loads = new ArrayList<>();
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner")
                .addAttribute(R.attr.qfq_interval, "1000")
                .addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        banner.setCallback(loads::add);
        root.addView(banner);
        screen.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, banner.getChildCount());
        assertEquals("[true]", loads.toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("[true, true]", loads.toString());
        assertEquals(1, banner.getChildCount());

        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("[true, true]", loads.toString());
    }
}
