/*
 * Contract for an interaction ad: show places it in a host view and reports error, dismiss, show
 * and click to InteractionListener, whose callbacks are all marked for the main thread. cancel
 * takes no listener, and the listener passed to show is marked non-null, so callers must always
 * supply one.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载器接口
 * 定义基础的广告显示生命周期
 */
public interface InteractionAdLoader {

    void show(ViewGroup host, @NonNull InteractionListener interactionListener);

    void cancel();

    /**
     * 广告回调
     */
    interface InteractionListener {

        /**
         * 广告加载错误
         *
         * @param code  错误码
         * @param msg   错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();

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
    }
}
