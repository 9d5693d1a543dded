package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.model.AdConfig;
import app.ads.model.AdRequest;
import app.ads2.PangleFullScreenVideoAd;
import app.ads2.TopOnInterstitialAd;
import app.adsdk.AdSdkManager;

/**
 * Choosing the network for a full-screen video: a position's united network when it is switched
 * on, else the network its weights pick (a negative weight never wins) with the position's own id,
 * and the backup network's slot for the backup load; a code with no position and no priorities
 * gets no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void unitedFirstThenTheWeightedPickAndTheBackupSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String never = "\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1";
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"platform\":[{\"channel\":\"backup\",\"fullscreen\":\"top-backup\"}],\"position\":["
                + "{\"code\":\"united\",\"type\":5,\"top_un\":\"top-united\",\"top_unEnable\":1,\"csj\":\"csj-united\"},"
                + "{\"code\":\"weighted\",\"type\":5,\"top_un\":\"top-weighted\",\"csj\":\"csj-weighted\","
                + "\"priority2020\":{\"csj\":3," + never + "}}]}}", AdConfig.class).getModel());

        assertTrue(AdLoader.loadInterstitialAd(request("united"), activity) instanceof TopOnInterstitialAd);
        assertTrue(AdLoader.loadInterstitialAd(request("weighted"), activity) instanceof PangleFullScreenVideoAd);
        assertNull(AdLoader.loadInterstitialAd(request("unknown"), activity));
        assertTrue(AdLoader.loadRewardAd(request("unknown"), activity) instanceof TopOnInterstitialAd);
        assertEquals("csj-weighted", ads.mediation.AdUtils2.getAdWithUnitedFallback("weighted", 5).getAdId());
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }
}
