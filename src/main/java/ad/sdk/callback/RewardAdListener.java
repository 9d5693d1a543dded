package ad.sdk.callback;

/**
 * 激励视频和全屏视频播放过程回调接口
 */
public interface RewardAdListener {

    /**
     * 广告点击
     */
    void onAdClicked();

    /**
     * 奖励校验
     */
    void onRewardVerify();

    /**
     * 跳过视频播放
     */
    void onSkippedVideo();

    /**
     * 页面关闭
     */
    void onPageDismiss();

    /**
     * 视频播放开始
     */
    void onVideoPlayStart();

    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();

    /**
     * 视频播放错误
     */
    void onVideoPlayError(int errorCode, int retryCount);

    /**
     * 服务请求本身的错误
     */
    void onError(int errorCode, String message);
}
