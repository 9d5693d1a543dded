/*
 * Manages ads by placement id: each load or request method takes an id and a LoaderListener, which
 * receives onError with a code and message or onSuccess, and returns an AdLoader2 so calls can
 * chain. Each isCached method answers for one id whether that ad kind is held, and isClosed is
 * asked per id as well.
 */
package ads.core;

/**
 * 广告管理器接口
 *
 */
public interface AdLoader2 {
    AdLoader2 requestInterstitial(String id, LoaderListener listener);

    boolean isClosed(String id);

    boolean isInteractionCached(String id);

    AdLoader2 loadVideo(String id, LoaderListener listener);

    boolean isNativeFeedCached(String id);

    boolean isFullscreenCached(String id);

    AdLoader2 loadSplash(String id, LoaderListener listener);

    AdLoader2 loadNativeFeed(String id, LoaderListener listener);

    boolean isFeedCached(String id);

    AdLoader2 loadInteraction(String id, LoaderListener listener);

    boolean isVideoCached(String id);

    boolean isSplashCached(String id);

    AdLoader2 loadFeed(String id, LoaderListener listener);

    AdLoader2 loadFullscreen(String id, LoaderListener listener);

    /**
     * 请求结果回调
     */
    interface LoaderListener {

        void onError(int code, String msg);

        void onSuccess();
    }
}
