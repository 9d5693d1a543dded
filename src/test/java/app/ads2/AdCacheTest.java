package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import ads.mediation.ActivityCallbacks;

public class AdCacheTest {

    /** Loads answer at once with "ad1", "ad2", ...; or fail when told to. */
    private static class Delegate implements AdCache.AdDelegate<String, String> {
        int loads;
        boolean fail;
        final List<String> shown = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        public void loadAdAsync(AdCache.AdLoadCallback<String> callback) {
            loads++;
            if (fail) {
                callback.onError2(12000, "no fill");
            } else {
                callback.onSuccess2("id", "ad" + loads);
            }
        }

        @Override
        public void showAd(String ad, String listener) {
            shown.add(listener + ":" + ad);
        }

        @Override
        public void reportShowError(int errorCode, String errorMsg, String listener) {
            errors.add(listener + ":" + errorCode + ":" + errorMsg);
        }
    }

    private static class Preload implements ActivityCallbacks.AdListener {
        int ready;
        String error;

        @Override
        public void onSuccess() {
            ready++;
        }

        @Override
        public void onError(int code, String msg) {
            error = code + ":" + msg;
        }
    }

    @Test
    public void preloadedAdIsShownOnceThenReloaded() {
        Delegate delegate = new Delegate();
        AdCache<String, String> cache = new AdCache<>("gm", 5, "reuse");
        Preload preload = new Preload();

        cache.loadAd(delegate, preload);
        assertEquals(1, preload.ready);
        assertTrue(AdCache.isCached("gm", 5, "reuse"));

        cache.loadAdWithListener(delegate, "first");
        cache.loadAdWithListener(delegate, "second");

        // Each show takes the cached ad and reloads; no ad is handed out twice.
        assertEquals(List.of("first:ad1", "second:ad2"), delegate.shown);
        assertEquals(3, delegate.loads);
        assertTrue(AdCache.isCached("gm", 5, "reuse"));
    }

    @Test
    public void expiredAdIsDroppedAndLoadedAfresh() throws Exception {
        Delegate delegate = new Delegate();
        AdCache<String, String> cache = new AdCache<>("gm", 5, "expiry");
        cache.loadAd(delegate, new Preload());

        // 51 minutes old: past the 50-minute life of a cached ad.
        setTimestamp("gm_5_expiry", System.currentTimeMillis() - 51 * 60 * 1000L);
        assertFalse(AdCache.isCached("gm", 5, "expiry"));

        cache.loadAdWithListener(delegate, "late");
        assertEquals(List.of("late:ad2"), delegate.shown);
    }

    @Test
    public void failedLoadReachesEachWaitingShowAndPreload() {
        Delegate delegate = new Delegate();
        delegate.fail = true;
        AdCache<String, String> cache = new AdCache<>("gm", 5, "fail");
        Preload preload = new Preload();

        cache.loadAdWithListener(delegate, "show");
        cache.loadAd(delegate, preload);

        assertEquals(List.of("show:12000:no fill"), delegate.errors);
        assertEquals("12000:no fill", preload.error);
        assertFalse(AdCache.isCached("gm", 5, "fail"));
    }

    private static void setTimestamp(String key, long timestamp) throws Exception {
        Field cacheField = AdCache.class.getDeclaredField("CACHE");
        cacheField.setAccessible(true);
        Object entry = ((Map<?, ?>) cacheField.get(null)).get(key);
        Field ts = AdCache.CacheEntry.class.getDeclaredField("timestamp");
        ts.setAccessible(true);
        ts.setLong(entry, timestamp);
    }
}
