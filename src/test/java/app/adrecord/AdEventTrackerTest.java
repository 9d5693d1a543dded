package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ads.model.AdConfig;
import app.adsdk.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    private static AdConfig.AdConfigModel config(String riskIndicator) {
        return new Gson().fromJson("{\"template\":{\"riskIndicator\":" + riskIndicator + "}}", AdConfig.AdConfigModel.class);
    }

    @Test
    public void showsPastTheDailyLimitPutUpTheRiskDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.init(activity.getApplication());
        MMKV.initialize(activity);
        AdEventTracker tracker = AdEventTracker.getInstance();
        tracker.init(activity);
        // At most two distinct ads shown a day; the screen stays open when the notice closes.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config("{\"displayCount\":2,\"showExitNow\":false}"));

        tracker.recordImpression("req-1", 0, "100", "csj");
        // The same request shown again is one ad, not two.
        tracker.recordImpression("req-1", 0, "100", "csj");
        // Ad type 3 (splash) is stored but never checked.
        tracker.recordImpression("req-2", 3, "100", "csj");
        settle(() -> MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") > 0, 40);
        assertEquals(0, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));

        tracker.recordImpression("req-3", 0, "100", "top_un");
        settle(() -> MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") > 0, 300);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
        // The notice goes up on the main thread after the count.
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 100);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith(AdEventTracker.AD_SHOW_LIMIT_REASON));
    }

    @Test
    public void aHighClickRateIsARisk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.init(activity.getApplication());
        MMKV.initialize(activity);
        AdEventTracker tracker = AdEventTracker.getInstance();
        tracker.init(activity);
        // Checked once four ads were shown today: half of them clicked is too many.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config("{\"ctrDisplayCount\":4,\"ctr\":50}"));
        for (int i = 1; i <= 4; i++) {
            tracker.recordImpression("ctr-" + i, 0, "10", "csj");
        }
        tracker.recordClick("ctr-1", 0, "csj");
        settle(() -> false, 40);
        assertEquals(0, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
        tracker.recordClick("ctr-2", 0, "csj");
        settle(() -> MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") > 0, 300);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 100);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith(AdEventTracker.CTR_TOO_HIGH_REASON));
    }

    private static void settle(java.util.function.BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
