/*
 * Contract for an ad that reports through AdLoadListener: a listener can be set ahead with
 * setListener or passed to load with a flag, and it receives error, close, show, bar-click and
 * skip events.
 */
package ads.core;

/**
 * 加载回调接口
 */
public interface AdCallback {

    void setListener(AdLoadListener callback);

    void load(AdLoadListener callback, boolean ok);

    /**
     * 加载回调接口
     */
    interface AdLoadListener {

        /**
         * 加载错误回调
         */
        void onError(int errorCode, String message);

        /**
         * 广告关闭回调
         */
        void onAdClose(String message);

        /**
         * 广告展示回调
         */
        void onAdShow(String message);

        /**
         * 广告位点击回调
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();
    }
}
