/*
 * Preloads and caches rewarded (type 4) and full-screen (type 5) video ads from a mediation SDK.
 * The delayed preloads and loadAd all go through loadAsync, which queues the load on a
 * SerialExecutor so loads run one at a time on a single-thread pool. When no callback is given, an
 * ad that is ready is stored in rewardAds or fullAds, keyed by ad id with its cache time. With a
 * callback, the loaded ad goes to the listener instead. pollRewardAd and pollFullAd take a cached
 * ad out unless it is older than 50 minutes. getInstance must run before any load, because it
 * creates the static executor that loadAsync uses.
 */
package ads.mediation;

import ad.sdk.callback.AdCallback;
import ad.sdk.callback.FullVideoListener;
import ad.sdk.callback.RewardLoadListener;

import app.adsdk.AdSdkManager;
import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 激励视频与全屏视频广告的预加载与缓存管理
 */
public class VideoAdManager {

    /**
     * Volatile, so the unlocked check in getInstance sees a fully built instance.
     */
    private static volatile VideoAdManager instance;
    /**
     * Assigned only inside getInstance and null until then; one instance is shared by every load.
     */
    public static Executor executor;

    /** 可缓存的广告包装对象 */
    public class CachedAd {
        /**
         * Holds either a TTRewardAd or a TTFullVideoAd; the poll methods cast it back to the type
         * of the map it came from.
         */
        private Object ad;
        /**
         * Milliseconds since the epoch at the time of caching, compared by isExpired.
         */
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    /** 激励广告 / 全屏广告 缓存 */
    private Map<String, CachedAd> rewardAds;
    /**
     * Keyed by ad id; a later cached ad for the same id replaces the earlier one.
     */
    private Map<String, CachedAd> fullAds;

    public VideoAdManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullAds = new ConcurrentHashMap<>();
    }

    /** 获取单例实例 */
    public static VideoAdManager getInstance() {
        if (instance != null) return instance;
        synchronized (VideoAdManager.class) {
            // The second check under the lock stops two racing callers from each creating an
            // instance and an executor.
            if (instance == null) {
                instance = new VideoAdManager();
                executor = new SerialExecutor();
            }
        }
        return instance;
    }

    /** 触发激励广告预加载 */
    private void preloadReward() {
        // If adInfo is null or its id is blank, nothing is loaded.
        AdInfo adInfo = AdUtils2.getAdWithUnitedFallback("united_preload", 4);
        if (adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
            String uid = AdSdkManager.getInstance().getDeviceId();
            if (DeviceUtils.isBlank(uid)) {
                // When the device id is blank, this fixed id is sent instead.
                uid = "userId123";
            }
            AdRequest req = new AdRequest.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(uid).build();
            // A null activity and a null callback mean the result is cached rather than delivered.
            loadAsync(null, req, adInfo, 4, null);
        }
    }

    /** 触发全屏广告预加载 */
    private void preloadFull(Activity activity) {
        AdInfo adInfo = AdUtils2.getAdWithUnitedFallback("united_full_preload", 5);
        if (adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
            String uid = AdSdkManager.getInstance().getDeviceId();
            if (DeviceUtils.isBlank(uid)) {
                uid = "userId123";
            }
            AdRequest req = new AdRequest.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(uid).build();
            loadAsync(activity, req, adInfo, 5, null);
        }
    }

    /** 延迟2秒后预加载激励广告 */
    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, such as the main thread; the preload then runs there after
        // 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadReward();
            }
        }, 2000);
    }

    /** 延迟1秒后预加载全屏广告 */
    public void scheduleFullPreload(final Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFull(activity);
            }
        }, 1000);
    }

    /** 加载广告（统一入口） */
    public VideoAdManager loadAd(Activity activity, AdRequest req, AdInfo adInfo, int type, AdCallback callback) {
        // A null adInfo is ignored silently, but this is still returned for chaining.
        if (adInfo != null) {
            loadAsync(activity, req, adInfo, type, callback);
        }
        return this;
    }

    /** 在串行执行器中按类型加载：4 为激励广告，5 为全屏广告 */
    private void loadAsync(final Activity activity, final AdRequest req, final AdInfo adInfo, final int type, final AdCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a rewarded ad and type 5 a full-screen ad; any other value, such as
                // 7, queues a task that does nothing.
                if (type != 4) {
                    if (type == 5) {
                        loadFullAd(activity, req, adInfo, callback);
                    }
                } else {
                    loadRewardAd(activity, req, adInfo, callback);
                }
            }
        });
    }

    private void loadRewardAd(final Activity activity, final AdRequest req, final AdInfo adInfo, final AdCallback callback) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        // The video plays muted, with the app volume set to zero.
        TTVideoOption option = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
        String uid = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils.isBlank(uid)) {
            uid = "userId123";
        }

        // Orientation is mapped so that a request orientation of 0 becomes 1 and any other value
        // becomes 2.
        AdSlot slot = new AdSlot.Builder()
            .setTTVideoOption(option)
            .setRewardName("金币")
            .setRewardAmount(3)
            .setUserID(uid)
            .setMediaExtra("media_extra")
            .setOrientation(req.getOrientation() == 0 ? 1 : 2)
            .build();

        rewardAd.loadRewardAd(slot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Without a callback, the ad is cached only if isReady; otherwise it is dropped.
                // With a callback, the callback must implement RewardLoadListener or the cast
                // throws ClassCastException.
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cached = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardAds.put(adInfo.getAdId(), cached);
                    }
                } else {
                    ((RewardLoadListener) callback).onRewardAdLoaded(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError error) {
                if (callback != null) {
                    // A null error still reaches the listener, as code 11400.
                    if (error != null) {
                        ((RewardLoadListener) callback).onRewardAdError(error.code, error.message);
                    } else {
                        ((RewardLoadListener) callback).onRewardAdError(11400, "激励视频异常");
                    }
                }
            }

            // Caching and delivery happen only in onRewardVideoCached; this event is ignored.
            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    private void loadFullAd(final Activity activity, final AdRequest req, final AdInfo adInfo, final AdCallback callback) {
        final TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption option = AdVideoOptions.buildVideoOptionWithBaidu();
        String uid = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils.isBlank(uid)) {
            uid = "userId123";
        }

        AdSlot slot = new AdSlot.Builder()
            .setTTVideoOption(option)
            .setRewardName("金币")
            .setRewardAmount(3)
            .setUserID(uid)
            .setMediaExtra("media_extra")
            .setOrientation(req.getOrientation() == 0 ? 1 : 2)
            .build();

        fullAd.loadFullAd(slot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // The SDK error is not passed on; the listener gets code 11500 for every failure.
                if (callback != null) {
                    ((FullVideoListener) callback).onFullVideoError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoCached() {
                // This mirrors the rewarded path. The callback must implement FullVideoListener.
                if (callback == null) {
                    if (fullAd.isReady()) {
                        CachedAd cached = new CachedAd(fullAd, System.currentTimeMillis());
                        fullAds.put(adInfo.getAdId(), cached);
                    }
                } else {
                    ((FullVideoListener) callback).onFullVideoLoaded(fullAd);
                }
            }
        });
    }

    /** 检查缓存是否过期（50分钟） */
    private boolean isExpired(long timestamp) {
        // The limit is 50*60*1000 = 3,000,000 ms. An ad cached at t is still valid at t+3,000,000
        // and expired at t+3,000,001.
        return System.currentTimeMillis() - timestamp > 50 * 60 * 1000L;
    }

    /** 获取缓存的激励广告 */
    public TTRewardAd pollRewardAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils.isBlank(adId) && rewardAds.containsKey(adId)) {
                CachedAd cached = rewardAds.get(adId);
                // The null check covers an entry that is removed between containsKey and get.
                if (cached != null) {
                    if (isExpired(cached.timestamp)) {
                        // An expired entry gives null and is left in the map until a new put for
                        // the same id or removeCachedAd replaces or drops it.
                        return null;
                    }
                    TTRewardAd ad = (TTRewardAd) cached.ad;
                    // Removal on retrieval means a second poll for the same id returns null until
                    // a new ad is cached.
                    rewardAds.remove(adId);
                    return ad;
                }
            }
        }
        return null;
    }

    /** 获取缓存的全屏广告 */
    public TTFullVideoAd pollFullAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils.isBlank(adId) && fullAds.containsKey(adId)) {
                CachedAd cached = fullAds.get(adId);
                if (cached != null) {
                    if (isExpired(cached.timestamp)) {
                        return null;
                    }
                    TTFullVideoAd ad = (TTFullVideoAd) cached.ad;
                    fullAds.remove(adId);
                    return ad;
                }
            }
        }
        return null;
    }

    /** 移除缓存广告 */
    public VideoAdManager removeCachedAd(String adId, int type) {
        // A blank id, or a type other than 4 or 5, leaves both maps unchanged.
        if (DeviceUtils.isBlank(adId)) {
            return this;
        }
        if (type == 4) {
            if (rewardAds.containsKey(adId)) {
                rewardAds.remove(adId);
            }
        } else if (type == 5 && fullAds.containsKey(adId)) {
            fullAds.remove(adId);
        }
        return this;
    }

    /** 串行执行器 */
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped commands wait here without a size limit; active is the one currently handed to
         * the pool, or null when idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so the next task starts even if this
            // command throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A task is started only when none is active; otherwise it waits for the running
            // task's finally block to chain to it.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // A null result marks the executor idle, so the next execute call starts work
            // directly.
            active = tasks.poll();
            if (active != null) {
                VideoAdManager.threadPoolExecutor.execute(active);
            }
        }
    }

    /** 线程池 */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // The counter starts at 1, so threads are numbered #1, #2 and so on.
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * Core and maximum size are both 1. This field is declared after threadFactory and workQueue,
     * because static fields initialize in textual order and both are read here. Only one wrapped
     * task is handed over at a time, so the 128-slot queue rarely fills; the backlog waits in
     * SerialExecutor.tasks.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
}
