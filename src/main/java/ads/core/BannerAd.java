/*
 * Banner ad contract: show places the ad in a container and reports close, click, show and error
 * events to BannerListener, whose callbacks are all marked for the main thread; cancel takes no
 * listener and returns nothing.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告接口
 */
public interface BannerAd {

    void cancel();

    void show(ViewGroup container, BannerListener listener);

    /**
     * 横幅广告回调接口
     */
    interface BannerListener {

        /**
         * 广告关闭
         */
        @MainThread
        void onClosed();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 错误回调
         */
        @MainThread
        void onError(int code, String msg);
    }
}
