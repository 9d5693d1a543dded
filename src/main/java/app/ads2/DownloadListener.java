/*
 * Reports the download of a template ad's app. Failure, finish and install each send a QFQFeedAd
 * event through the loader held by the shared ExpressLoadListener, with the file name and app name
 * joined by a comma as the detail. Active, paused and idle states are ignored.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 穿山甲基础广告SDK：应用下载状态监听器
 */
public class DownloadListener implements TTAppDownloadListener {
	public final ExpressLoadListener expressLoadListener;

	public DownloadListener(ExpressLoadListener expressLoadListener) {
		this.expressLoadListener = expressLoadListener;
	}


	@Override
	public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
	}

	@Override
	public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
	}

	@Override
	public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
		// Example: a file game.apk for an app named Game gives the detail "game.apk,Game".
		expressLoadListener.loader.reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
	}

	@Override
	public void onDownloadFinished(long totalBytes, String fileName, String appName) {
		expressLoadListener.loader.reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
	}

	@Override
	public void onInstalled(String fileName, String appName) {
		expressLoadListener.loader.reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
	}

	@Override
	public void onIdle() {

	}

}
