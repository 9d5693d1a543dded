package ads.core;

/**
 * 广告管理器接口
 *
 */
public interface AdLoader2 {
    /**
     * Each request method returns an AdLoader2, so calls can be chained.
     */
    AdLoader2 requestInterstitial(String id, LoaderListener listener);

    /**
     * State queries take only an id string; there is no other way to name the ad.
     */
    boolean isClosed(String id);

    boolean isExpired(String id);

    AdLoader2 requestSplash(String id, LoaderListener listener);

    boolean isCached(String id);

    boolean isFailed(String id);

    AdLoader2 requestReward(String id, LoaderListener listener);

    AdLoader2 requestBanner(String id, LoaderListener listener);

    boolean isReady(String id);

    AdLoader2 requestDialog(String id, LoaderListener listener);

    boolean isShowing(String id);

    boolean isLoaded(String id);

    AdLoader2 requestFeed(String id, LoaderListener listener);

    AdLoader2 requestDraw(String id, LoaderListener listener);

    /**
     * 请求结果回调
     */
    interface LoaderListener {

        void onError(int code, String msg);

        void onSuccess();
    }
}
