package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告事件回调接口
 */
public interface RewardCallback {

    /**
     * 设置广告事件回调
     *
     * @param callback 事件监听器
     */
    void setListener(@NonNull RewardListener callback);

    /**
     * 展示广告
     *
     * @param callback 事件回调
     */
    void show(@NonNull RewardListener callback, boolean force);

    /**
     * 广告事件监听器
     */
    interface RewardListener {

        /**
         * 下载失败回调
         *
         * @param errorCode 错误码
         * @param message   错误信息
         */
        void onDownloadFailed(int errorCode, String message);

        /**
         * 激励视频提前跳过
         */
        void onSkippedVideo();

        /**
         * 下载完成
         */
        void onDownloadFinished();

        /**
         * 应用安装完成
         */
        void onInstalled();

        /**
         * 广告位点击回调
         */
        void onAdVideoBarClick();

        /**
         * 广告展示回调
         *
         * @param state 广告状态
         */
        void onAdShow(String state);

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int errorCode, String message, String errChannel, String backupChannel);

        /**
         * 广告关闭回调
         *
         * @param data 回调数据
         */
        @MainThread
        void onAdClose(String data);

        /**
         * 奖励验证回调
         */
        void onRewardVerify();
    }
}
