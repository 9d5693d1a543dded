/*
 * Receives the outcome of one splash load. An SDK error is posted through the container so the
 * failure runs on its view queue. A load timeout or a null ad fails at once with code 2100. A
 * loaded ad replaces the container's children with its splash view. It then gets download and
 * interaction listeners that share this object's task callback and callback.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.core.SplashListener.SplashCallback;

/**
 * 穿山甲 开屏广告加载监听
 */
class SplashLoadListener implements TTAdNative.SplashAdListener {

    /**
     * Public so the download, interaction and error helpers can report and call back through it.
     */
    public final TaskCallback taskCallback;
    private final ViewGroup group;
    public final SplashCallback callback;

    SplashLoadListener(TaskCallback taskCallback, ViewGroup container, SplashCallback callback) {
        this.taskCallback = taskCallback;
        this.group = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        taskCallback.reportSimpleEvent("QFQSplashAd", "onError", message);
        // Posted instead of called directly, unlike the timeout and null-ad paths, which call
        // onFailed on the calling thread.
        group.post(new ShowErrorTask(this, message));
    }

    @Override
    public void onTimeout() {
        taskCallback.reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onFailed(2100, "csj启动图广告加载超时", taskCallback.getAdId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            taskCallback.reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
            callback.onFailed(2100, "启动图异常", taskCallback.getAdId());
            return;
        }

        // 展示广告
        group.removeAllViews();
        View splashView = ad.getSplashView();
        group.addView(splashView);

        // 设置Sdk下载监听
        ad.setDownloadListener(new DownloadProgressListener(this));

        // 设置开屏广告的点击过程监听器
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

}
