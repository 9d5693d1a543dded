/*
 * Receives the SDK's download callbacks for a splash ad and reports the paused, failed, finished
 * and installed stages as "QFQSplashAd" events. It reports them through the task callback held by
 * the shared load listener. Idle and active progress callbacks do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * SDK下载监听
 */
class DownloadProgressListener implements TTAppDownloadListener {

    /**
     * Shared with the load listener so these reports reach the same task callback.
     */
    private final SplashLoadListener loadListener;

    DownloadProgressListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.taskCallback.reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.taskCallback.reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Unlike the paused and failed events, this one leaves out the byte counts and sends only
        // the file and app names.
        loadListener.taskCallback.reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.taskCallback.reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
