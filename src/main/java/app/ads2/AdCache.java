/*
 * Holds one shared ad per channel, type and ad id in a static map, and runs a queue of requests
 * against it. A request is either a preload listener (ActivityCallbacks.AdListener), which is only
 * told that an ad is ready, or a display listener, which takes the held ad, shows it through its
 * delegate and starts a reload unless cancelled. callListener drains the queue one request at a
 * time by calling itself again. When no ad is held, it starts a single load through the first
 * request's delegate, and the loading flag keeps later requests waiting until that load's callback
 * calls callListener again. Ads past the expiry window are dropped when the entry is looked up.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.mediation.ActivityCallbacks;
import ads.mediation.LogUtils;

public class AdCache<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Shared by every AdCache instance, so instances built with the same channel, type and ad id
     * share one entry, its queue and its ad.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    public static class CacheEntry<TAd> {
        private TAd data;
        private long timestamp;
        /**
         * FIFO of waiting requests; new ones go to the tail, and a request that must wait again
         * goes back to the head so it keeps its turn.
         */
        private final LinkedList<PendingRequest> listeners;
        private boolean loading;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public static class PendingRequest {
        private final Object listener;
        private final AdDelegate delegate;

        public PendingRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    public interface AdLoadCallback<TAd> {
        void onSuccess2(String adId, TAd ad);
        void onError2(int errorCode, String errorMsg);
    }

    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(AdLoadCallback<TAd> callback);
        void showAd(TAd ad, TListener listener);
        void reportShowError(int errorCode, String errorMsg, TListener listener);
    }

    private final String key;
    private boolean cancelled;

    public AdCache(String channel, int type, String adId) {
        // For example, channel "a", type 5 and ad id "x" give the key "a_5_x".
        this.key = String.format("%s_%d_%s", channel, type, adId);
        this.cancelled = false;

        // Locking lets only one caller create the entry, so a second instance reuses the first
        // one's state instead of replacing it.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Clears an expired ad before returning the entry. timestamp is set when the entry is created
     * and on each successful load, so an entry's age counts from its last fill.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry model = CACHE.get(key);
        synchronized (model) {
            if (isExpired(model.timestamp)) {
                model.data = null;
            }
        }
        return model;
    }

    private void callListener() {
        CacheEntry model = getEntry(key);
        LogUtils.logDebug(TAG, String.format("%s %s", key, "callListener start"));
        if (model.listeners.size() == 0) {
            LogUtils.logDebug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        // The head request is taken off now; every branch below either answers it or puts it back
        // at the head.
        PendingRequest listener = (PendingRequest) model.listeners.removeFirst();
        if (model.data != null) {
            // A preload listener is only notified and the ad stays cached, so the recursive call
            // can serve the next request with the same ad.
            if (listener.listener instanceof ActivityCallbacks.AdListener) {
                LogUtils.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ActivityCallbacks.AdListener) listener.listener).onSuccess();
                callListener();
            } else {
                LogUtils.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                TAd ad;
                // The ad is taken and cleared under the lock, so two display requests cannot show
                // the same ad.
                synchronized (model) {
                    ad = (TAd) model.data;
                    model.data = null;
                }

                if (ad != null) {
                    listener.delegate.showAd(ad, listener.listener);
                    LogUtils.logDebug(TAG, String.format("%s %s", key, "delegate.showAd success"));

                    // After a show the slot is refilled in the background, and the load's callback
                    // drains the queue further; cancel() skips the refill and just moves on to the
                    // next request.
                    if (!cancelled) {
                        model.setLoading(true);
                        listener.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                            @Override
                            public void onError2(int errorCode, String errorMsg) {
                                model.setLoading(false);
                                LogUtils.logDebug(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errorMsg));
                                callListener();
                            }

                            @Override
                            public void onSuccess2(String adId, TAd ad) {
                                model.setLoading(false);
                                model.data = (TAd) ad;
                                model.timestamp = System.currentTimeMillis();
                                LogUtils.logDebug(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                                callListener();
                            }
                        });
                    } else {
                        callListener();
                    }
                } else {
                    // Another thread took the ad between the null check and the lock, so the
                    // request waits at the head again.
                    model.listeners.addFirst(listener);
                }
            }
        } else {
            synchronized (model) {
                // A load is already running, and its callback will call callListener, which serves
                // this request.
                if (model.loading) {
                    model.listeners.addFirst(listener);
                    LogUtils.logDebug(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                model.setLoading(true);
            }
            LogUtils.logDebug(TAG, String.format("%s %s", key, "current load ad"));
            listener.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess2(String adId, TAd ad) {
                    model.setLoading(false);
                    model.data = (TAd) ad;
                    model.timestamp = System.currentTimeMillis();
                    if (listener.listener instanceof ActivityCallbacks.AdListener) {
                        ((ActivityCallbacks.AdListener) listener.listener).onSuccess();
                    } else {
                        // A display request goes back to the head so the recursive call below
                        // shows the ad that was just stored.
                        model.listeners.addFirst(listener);
                    }
                    LogUtils.logDebug(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    callListener();
                }

                @Override
                public void onError2(int errorCode, String errorMsg) {
                    model.setLoading(false);
                    // On failure the request is answered with the error and dropped; the recursive
                    // call then lets the next queued request start its own load.
                    if (listener.listener instanceof ActivityCallbacks.AdListener) {
                        ((ActivityCallbacks.AdListener) listener.listener).onError(errorCode, errorMsg);
                    } else {
                        listener.delegate.reportShowError(errorCode, errorMsg, listener.listener);
                    }
                    LogUtils.logDebug(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errorMsg));
                    callListener();
                }
            });
        }
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpiredAfter(long timestamp, int milliseconds) {
        long now = System.currentTimeMillis();

        return now - timestamp > 3000000 - milliseconds;
    }

    public static boolean isCached(String channel, int type, String adId) {
        String key = String.format("%s_%d_%s", channel, type, adId);
        // Uses a 3,000 ms margin: an ad aged 2,998,000 ms counts as not cached here (limit
        // 2,997,000) but is still kept by getEntry (limit 3,000,000).
        if (CACHE.containsKey(key)) {
            CacheEntry model = CACHE.get(key);
            if (model != null && model.data != null) {
                return !isExpiredAfter(model.timestamp, 3000);
            }
        }
        return false;
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredAfter(timestamp, 0);
    }

    /**
     * Only stops the refill after a show; queued requests and loads without a cached ad still run.
     */
    public void cancel() {
        this.cancelled = true;
    }


    /**
     * Queues a preload request at the tail, then drives the queue; the listener is called back
     * once an ad is held or the load fails.
     */
    public void loadAd(AdDelegate<TAd, TListener> delegate, ActivityCallbacks.AdListener listener) {
        PendingRequest model = new PendingRequest(delegate, listener);
        getEntry(key).listeners.addLast(model);
        callListener();
    }


    public void loadAdWithListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest model = new PendingRequest(delegate, listener);
        getEntry(key).listeners.addLast(model);
        callListener();
    }
}
