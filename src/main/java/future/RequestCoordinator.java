package future;

/**
 * 请求协调接口
 */
public interface RequestCoordinator {
    //是否能设置加载结果
    boolean canSetImage(AdLoader request);

    // 是否已设置任何资源
    boolean isAnyResourceSet();

    // 请求失败
    void onRequestFailed(AdLoader failedRequest);

    // 请求OK
    void onRequestSuccess(AdLoader request);

    /**
     * 是否可以通知状态变化
     */
    boolean canNotifyStatusChanged(AdLoader request);

    /**
     * 是否可以通知清理
     */
    boolean canNotifyCleared(AdLoader request);
}
