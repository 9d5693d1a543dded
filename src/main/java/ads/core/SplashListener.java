package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载器接口
 */
public interface SplashListener {

    /**
     * 展示开屏广告
     *
     * @param host     展示容器
     * @param callback 回调
     * @param asPopup  popup
     */
    void showSplash(ViewGroup host,
                    @NonNull SplashCallback callback,
                    boolean asPopup);

    /**
     * 加载开屏广告
     *
     * @param host     展示容器
     * @param callback 回调
     */
    void loadSplash(ViewGroup host,
                    @NonNull SplashCallback callback);

    /**
     * 开屏广告回调
     */
    interface SplashCallback {
        /**
         * 加载失败
         *
         * @param code 错误码
         * @param msg  错误信息
         * @param id   附加信息
         */
        @MainThread
        void onFailed(int code, String msg, String id);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 超时回调
         */
        void onTimeout();

        /**
         * 信息回调
         *
         * @param msg 信息
         * @param a   附加信息
         */
        @MainThread
        void onInfo(String msg, String a);
    }
}
