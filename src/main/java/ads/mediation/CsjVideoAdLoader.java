/*
 * Loads reward and full-screen video ads through the SDK's TTAdNative. When a caller passes a
 * callback, the result goes to it; with no callback, the loaded ad is cached by ad id until a take
 * call removes it. The singleton from getInstance owns the cache maps, and getInstance also
 * creates the static SerialExecutor, so it must run before loadAd or schedulePreload. Every load
 * is queued on that executor, which starts requests one at a time on a single-thread pool. init
 * must supply the Context before the first load, because the TTAdNative is built lazily from it.
 */
package ads.mediation;

import ad.sdk.callback.AdCallback;
import ad.sdk.callback.FullScreenLoadListener;
import ad.sdk.callback.RewardVideoLoadListener;
import app.adsdk.AdSdkManager;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

/***
 *  穿山甲激励视频与全屏视频广告加载
 */
public class CsjVideoAdLoader {
    /**
     * Channel name handed to AdUtils2 when choosing the preload ad.
     */
    private static final String channel = "csj";
    private TTAdNative adNative;
    private Context context;
    private static volatile CsjVideoAdLoader instance;
    /**
     * Keyed by ad id and filled only by loads made without a callback; a later load for the same
     * id replaces the earlier entry, and the take methods drain it.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    public CsjVideoAdLoader() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * Runs on the serial executor's thread. The callback is cast to RewardVideoLoadListener
     * without a check, so callers must pass that type; every error reported from here uses code
     * 2400.
     */
    private void loadRewardVideo(AdRequest request, AdInfo ai, AdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoLoadListener) callback).onRewardVideoError(2400, "TTAdNative is null");
            }
            return;
        }

        String adCode = ai.getAdId();
        AdSlot adSlot = buildAdSlot(request, adCode, 7);

        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK's own code and text are folded into the message, e.g. code 123 with
                    // "msg" becomes "123,msg".
                    String formattedMessage = String.format("%d,%s", code, message);
                    ((RewardVideoLoadListener) callback).onRewardVideoError(2400, formattedMessage);
                }
            }

            // Cache notifications are ignored; the ad is delivered only through
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // With a callback the ad goes straight to the caller and is not cached; without
                // one it is stored under its ad id, and a null ad with no callback is dropped
                // silently.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardVideoLoadListener) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(ai.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((RewardVideoLoadListener) callback).onRewardVideoError(2400, "ttRewardVideoAd is null");
                    }
                }
            }
        });
    }

    /**
     * Requests one ad per slot, with adType passed through as the native ad type (callers use 7
     * and 8). A request orientation of 0 gives 1 and any other value gives 2. The user id is read
     * from AdSdkManager, not from the request.
     */
    private AdSlot buildAdSlot(AdRequest request, String adCode, int adType) {
        String userId = AdSdkManager.getInstance().getUserId();
        return new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * Mirrors loadRewardVideo with the callback cast to FullScreenLoadListener; SDK errors keep
     * their own code, while a missing TTAdNative or a null ad reports 5200 with a fixed message.
     */
    private void loadFullScreenVideo(AdRequest request, AdInfo ai, AdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenLoadListener) callback).onFullScreenVideoError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(request, ai.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenLoadListener) callback).onFullScreenVideoError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenLoadListener) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(ai.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenLoadListener) callback).onFullScreenVideoError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Created once and reused, without locking; it uses whatever Context init stored.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            // 创建TTAdNative对象,用于调用广告请求接口
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Preload path: asks AdUtils2 for the "csj_preload" ad with type 4 and stops if there is none
     * or its id is blank. Because it passes no callback, a successful load lands in
     * rewardVideoAds.
     */
    private void preloadAd() {
        AdInfo loadAd = AdUtils2.loadAdForPosition("csj_preload", channel, 4);
        if (loadAd == null || DeviceUtils.isBlank(loadAd.getAdId())) {
            return;
        }
        String userId = AdSdkManager.getInstance().getUserId();
        // A fixed placeholder stands in when no user id is set, so the request builder always gets
        // a value.
        if (DeviceUtils.isBlank(userId)) {
            userId = "userId123";
        }
        AdRequest request = new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
        submitLoad(request, loadAd, 4, null);
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so schedulePreload has to be called
        // on a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000L);
    }

    /**
     * A single-thread pool shared by every instance; executor is the serial front for it and is
     * assigned only in getInstance.
     */
    public static final Executor threadPoolExecutor;
    public static Executor executor;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    /**
     * Holds up to 128 waiting tasks; a ThreadPoolExecutor with the default policy rejects further
     * submissions once its one thread is busy and the queue is full.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    static {
        // Core and maximum size are both 1, so tasks run one at a time; the core thread is not
        // timed out by default, so it stays alive once started.
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * A null loadAd is ignored; request and callback are not checked here.
     */
    public void loadAd(AdRequest request, AdInfo loadAd, int adType, AdCallback callback) {
        if (loadAd == null) {
            return;
        }
        // adType 类型：4 激励  5 全屏广告
        submitLoad(request, loadAd, adType, callback);
    }

    private void submitLoad(final AdRequest request, final AdInfo loadAd, final int adType, final AdCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An adType other than 4 or 5 runs nothing and never invokes the callback.
                if (adType == 4) {
                    loadRewardVideo(request, loadAd, callback);
                } else if (adType == 5) {
                    loadFullScreenVideo(request, loadAd, callback);
                }
            }
        });
    }

    // 串行执行任务，依次交给线程池
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks still waiting; active is the one last handed to the pool and is null when
         * the queue has gone idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper starts the next task in finally, so a task that throws does not stall
            // the queue. For example, if A and B are submitted together, A goes to the pool and B
            // waits in tasks until A's finally polls it.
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
            // A new chain starts only when idle; otherwise the running task's finally picks this
            // one up.
            if (active == null) {
                scheduleNext();
            }
        }
        /**
         * Assigning the poll result leaves active null when tasks is empty, which lets the next
         * execute start a new chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                CsjVideoAdLoader.threadPoolExecutor.execute(active);
            }
        }
    }

    /**
     * Double-checked locking on the volatile instance, so the singleton and the executor are each
     * created once.
     */
    public static CsjVideoAdLoader getInstance() {
        if (instance == null) {
            synchronized (CsjVideoAdLoader.class) {
                if (instance == null) {
                    instance = new CsjVideoAdLoader();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the cached ad and removes it, so each ad is handed out once. It returns null for
     * null info, a blank id, or an id with nothing cached.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo ai) {
        if (ai != null) {
            String adCode = ai.getAdId();
            if (!DeviceUtils.isBlank(adCode)) {
                if (rewardVideoAds.containsKey(adCode)) {
                    TTRewardVideoAd rewardVideoAd = rewardVideoAds.get(adCode);
                    rewardVideoAds.remove(adCode);
                    return rewardVideoAd;
                }
            }
        }
        return null;
    }

    /**
     * Same hand-out-once rule as takeRewardVideoAd, but here the id counts as blank only when it
     * is null or empty.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo ai) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (ai != null) {
            String adCode = ai.getAdId();
            if (adCode != null && !adCode.equals("")) {
                if (fullScreenVideoAds.containsKey(adCode)) {
                    fullScreenVideoAd = fullScreenVideoAds.get(adCode);
                    fullScreenVideoAds.remove(adCode);
                }
            }
        }
        return fullScreenVideoAd;
    }

}
