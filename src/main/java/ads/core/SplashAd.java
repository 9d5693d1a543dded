/*
 * Splash ad contract with two separate listeners: Callback receives click, error and a generic
 * onResult whose type is chosen per call, and Listener receives a single ready signal.
 */
package ads.core;

import androidx.annotation.MainThread;

/**
 * 开屏广告接口
 */
public interface SplashAd {

    void setCallback(Callback callback);

    void setListener(Listener callback);

    interface Callback {
        /**
         * 开屏广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 错误回调
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 开屏广告结果回调
         */
        @MainThread
        <T> void onResult(T result);
    }

    /**
     * 开屏广告就绪回调
     */
    interface Listener {

        void onReady();
    }
}
