package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载器接口
 */
public interface AdLoader {

    /**
     * 加载广告
     *
     * @param viewGroup       广告容器
     * @param adEventListener 广告事件监听器
     */
    void load(ViewGroup viewGroup, @NonNull AdEventListener adEventListener, boolean show);

    /**
     * 展示广告
     *
     * @param viewGroup       广告容器
     * @param adEventListener 广告事件监听器
     */
    void show(ViewGroup viewGroup, @NonNull AdEventListener adEventListener);

    /**
     * 取消广告
     */
    void cancel();

    /**
     * 广告事件监听器
     */
    interface AdEventListener {
        /**
         * 广告加载错误
         */
        @MainThread
        void onError(int code, String msg);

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
