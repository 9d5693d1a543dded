package ads.mediation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;

/**
 * Reward video preload: a load without a listener puts the ready ad in the cache, the cache hands
 * it out once, and one kept past 50 minutes is stale.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdManagerTest {

    private void loadAndWait(VideoAdManager manager, Activity activity, AdInfo adInfo) throws InterruptedException {
        manager.loadAd(activity, new AdRequest.Builder().adCode("united_preload").build(), adInfo, 4, null);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes the cached ad as old as given (the cache reads the wall clock, which the test can't move). */
    @SuppressWarnings("unchecked")
    private static void age(VideoAdManager manager, String adId, Duration age) {
        try {
            Field ads = VideoAdManager.class.getDeclaredField("rewardAds");
            ads.setAccessible(true);
            Object cached = ((Map<String, Object>) ads.get(manager)).get(adId);
            Field timestamp = cached.getClass().getDeclaredField("timestamp");
            timestamp.setAccessible(true);
            timestamp.setLong(cached, System.currentTimeMillis() - age.toMillis());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void preloadedRewardAdIsHandedOutOnceUntilItExpires() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAdManager manager = VideoAdManager.getInstance();
        AdInfo adInfo = new AdInfo("reward-1", "csj_un", 0);

        loadAndWait(manager, activity, adInfo);
        assertNotNull(manager.pollRewardAd(adInfo));
        assertNull(manager.pollRewardAd(adInfo));

        loadAndWait(manager, activity, adInfo);
        age(manager, "reward-1", Duration.ofMinutes(51));
        assertNull(manager.pollRewardAd(adInfo));
    }
}
