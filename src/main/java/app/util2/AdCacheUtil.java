/*
 * Checks and starts ad loads through the AdLoader2 that
 * ServiceLocator.getHttpClient().createDialog(activity) returns, and retries failed loads after a
 * delay. Each load method first skips work when the cache check reports the ad as present, then
 * hands the loader a RetryListener. The listener counts failures and, while under its limit, posts
 * a reload to the main thread's Handler after the shared retryDelay. Every public entry point
 * catches Exception, so failures show up only as false or as a load that never starts.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.core.AdLoader2;
import ads.loader.ServiceLocator;

/**
 * 广告预缓存工具类
 * 支持失败重试机制
 */
public class AdCacheUtil {
    
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so every delayed retry runs on the UI thread whatever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all listeners; a change affects retries scheduled after it, not ones already
     * posted.
     */
    private static long retryDelay = 3000;
    
    public static void setRetryDelay(long delayMs) {
        // Negative values are ignored and the previous delay stays; zero is accepted and posts
        // retries with no wait.
        if (delayMs >= 0) retryDelay = delayMs;
    }
    
    public static long getRetryDelay() {
        return retryDelay;
    }
    
    public static Handler getMainHandler() {
        return mainHandler;
    }
    
    private static AdLoader2 getAdManager(Activity activity) {
        // A new call is made on every check and load, so the cache checks and the load inside one
        // method may each get their own loader object.
        return ServiceLocator.getHttpClient().createDialog(activity);
    }
    
    // ========== 检查是否已缓存 ==========
    
    public static boolean isNativeFeedCached(Activity activity, String nativeKey) {
        try {
            // Only the native-feed check guards its inputs; the other checks pass a null activity
            // or scenario straight through and depend on the catch to return false.
            if (activity == null || TextUtils.isEmpty(nativeKey)) return false;
            AdLoader2 manager = getAdManager(activity);
            return manager != null && manager.isNativeFeedCached(nativeKey);
        } catch (Exception e) { return false; }
    }
    
    public static boolean isSplashCached(Activity activity, String scenario) {
        try {
            AdLoader2 manager = getAdManager(activity);
            return manager != null && manager.isSplashCached(scenario);
        } catch (Exception e) { return false; }
    }
    
    public static boolean isFeedCached(Activity activity, String scenario) {
        try {
            AdLoader2 manager = getAdManager(activity);
            return manager != null && manager.isFeedCached(scenario);
        } catch (Exception e) { return false; }
    }
    
    public static boolean isVideoCached(Activity activity, String scenario) {
        try {
            AdLoader2 manager = getAdManager(activity);
            return manager != null && manager.isVideoCached(scenario);
        } catch (Exception e) { return false; }
    }
    
    public static boolean isFullscreenCached(Activity activity, String scenario) {
        try {
            AdLoader2 manager = getAdManager(activity);
            return manager != null && manager.isFullscreenCached(scenario);
        } catch (Exception e) { return false; }
    }
    
    public static boolean isInteractionCached(Activity activity, String scenario) {
        try {
            AdLoader2 manager = getAdManager(activity);
            return manager != null && manager.isInteractionCached(scenario);
        } catch (Exception e) { return false; }
    }
    
    // ========== 加载广告（带重试） ==========
    
    public static void loadNativeFeed(Activity activity, String nativeKey, int maxRetries) {
        try {
            // Skips the load when the key is already cached, so calling this repeatedly does not
            // queue duplicate loads for a key that is present.
            if (activity == null || TextUtils.isEmpty(nativeKey) || isNativeFeedCached(activity, nativeKey)) return;
            AdLoader2 manager = getAdManager(activity);
            if (manager != null) {
                // The key is kept in the listener so a retry can reload the same native feed.
                manager.loadNativeFeed(nativeKey, new RetryListener(activity, "nativeFeed", nativeKey, maxRetries));
            }
        } catch (Exception e) {}
    }
    
    public static void loadSplash(Activity activity, String scenario, int maxRetries) {
        try {
            // The cache check receives the scenario as given, possibly null, while the load below
            // receives an empty string in its place.
            if (activity == null || isSplashCached(activity, scenario)) return;
            AdLoader2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadSplash(scenario != null ? scenario : "", new RetryListener(activity, "splash", maxRetries));
            }
        } catch (Exception e) {}
    }
    
    public static void loadFeed(Activity activity, String scenario, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, scenario)) return;
            AdLoader2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadFeed(scenario != null ? scenario : "", new RetryListener(activity, "feed", maxRetries));
            }
        } catch (Exception e) {}
    }
    
    public static void loadVideo(Activity activity, String scenario, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, scenario)) return;
            AdLoader2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadVideo(scenario != null ? scenario : "", new RetryListener(activity, "video", maxRetries));
            }
        } catch (Exception e) {}
    }
    
    public static void loadFullscreen(Activity activity, String scenario, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, scenario)) return;
            AdLoader2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadFullscreen(scenario != null ? scenario : "", new RetryListener(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {}
    }
    
    public static void loadInteraction(Activity activity, String scenario, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, scenario)) return;
            AdLoader2 manager = getAdManager(activity);
            if (manager != null) {
                manager.loadInteraction(scenario != null ? scenario : "", new RetryListener(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {}
    }
    
    // ========== 便捷方法（默认不重试） ==========
    
    public static void loadNativeFeed(Activity activity, String nativeKey) { loadNativeFeed(activity, nativeKey, 0); }
    /**
     * Every convenience overload passes maxRetries 0, so the listener never schedules a retry.
     */
    public static void loadSplash(Activity activity, String scenario) { loadSplash(activity, scenario, 0); }
    /**
     * A null scenario reaches the loader as an empty string in loadSplash.
     */
    public static void loadSplash(Activity activity) { loadSplash(activity, null, 0); }
    public static void loadFeed(Activity activity, String scenario) { loadFeed(activity, scenario, 0); }
    public static void loadFeed(Activity activity) { loadFeed(activity, null, 0); }
    public static void loadVideo(Activity activity, String scenario) { loadVideo(activity, scenario, 0); }
    public static void loadVideo(Activity activity) { loadVideo(activity, null, 0); }
    public static void loadFullscreen(Activity activity, String scenario) { loadFullscreen(activity, scenario, 0); }
    public static void loadFullscreen(Activity activity) { loadFullscreen(activity, null, 0); }
    public static void loadInteraction(Activity activity, String scenario) { loadInteraction(activity, scenario, 0); }
    public static void loadInteraction(Activity activity) { loadInteraction(activity, null, 0); }
    
    /** 预缓存信息流、全屏、插屏和视频广告 */
    public static void preloadAll(Activity activity) {
        try {
            AdLoader2 manager = getAdManager(activity);
            if (manager != null) {
                // The calls chain, so each load returns the loader; no cache checks run here, so
                // all four load regardless of what is cached, with no retries.
                manager.loadFeed("", new RetryListener(activity, "feed", 0))
                    .loadFullscreen("", new RetryListener(activity, "fullscreen", 0))
                    .loadInteraction("", new RetryListener(activity, "interaction", 0))
                    .loadVideo("", new RetryListener(activity, "video", 0));
            }
        } catch (Exception e) {}
    }
    
 // 自定义重试监听器
    public static class RetryListener implements AdLoader2.LoaderListener {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once it is
         * collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType, nativeKey;
        private final int maxRetries;
        /**
         * Lives on the listener instance, and reloads pass this same instance, so the count
         * carries across attempts and the limit caps the total number of retries.
         */
        private int retryCount = 0;
        
        public RetryListener(Activity activity, String adType, int maxRetries) {
            // Non-native ad types get an empty key, which reloadAd never reads for them.
            this(activity, adType, "", maxRetries);
        }
        
        public RetryListener(Activity activity, String adType, String nativeKey, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.nativeKey = nativeKey;
        }
        
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }
        
        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2: the first error posts a reload and sets the count to 1, the
            // second posts another and sets 2, and the third error does nothing, giving at most
            // three attempts in all.
            if (retryCount < maxRetries) {
                // The count goes up right after posting, so a second error arriving before the
                // first reload runs still sees the updated count and cannot exceed the limit.
                getMainHandler().postDelayed(this::reloadAd, getRetryDelay());
                retryCount++;
            }
        }
        
        private void reloadAd() {
            // Resolved at retry time, so a retry posted while the activity was alive is skipped if
            // it has since been collected.
            Activity activity = activityRef.get();
            if (activity == null) return;
            // A fresh loader is fetched for the reload rather than reusing the one from the first
            // attempt.
            AdLoader2 manager = ServiceLocator.getHttpClient().createDialog(activity);
            // An adType that matches none of the cases reloads nothing and ends the retry chain.
            switch (adType) {
                case "splash": manager.loadSplash("", this); break;
                case "feed": manager.loadFeed("", this); break;
                case "video": manager.loadVideo("", this); break;
                case "fullscreen": manager.loadFullscreen("", this); break;
                case "interaction": manager.loadInteraction("", this); break;
                case "nativeFeed": manager.loadNativeFeed(nativeKey, this); break;
            }
        }
    }
}
