package future;

import com.bumptech.glide.request.Request;

/**
 * 请求协调接口
 */
public interface RequestCoordinator {
    //是否能设置加载结果
    boolean canSetImage(Request request);

    // 是否已设置任何资源
    boolean isAnyResourceSet();

    // 请求失败
    void onRequestFailed(Request failedRequest);

    // 请求OK
    void onRequestSuccess(Request request);

    /**
     * 是否可以通知状态变化
     */
    boolean canNotifyStatusChanged(Request request);

    /**
     * 是否可以通知清理
     */
    boolean canNotifyCleared(Request request);
}
