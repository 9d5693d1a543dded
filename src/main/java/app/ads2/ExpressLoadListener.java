/*
 * Handles the template-ad load result and holds the loader, the caller's listener and the
 * container, which DislikeListener, DownloadListener and ExpressInteractionListener all reach
 * through it. On success it stores the first ad in the loader, attaches those listeners and calls
 * render last. The render outcome then arrives in ExpressInteractionListener.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.core.AdLoader;

import java.util.List;

/**
 * 穿山甲基础广告SDK：信息加载完成回调
 */
public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

	public final AdLoader.AdEventListener eventListener;
	public final CsjAdLoader loader;
	public final ViewGroup container;

	public ExpressLoadListener(CsjAdLoader loader, final AdLoader.AdEventListener eventListener, ViewGroup adContainer) {
		this.container = adContainer;
		this.loader = loader;
		this.eventListener = eventListener;
	}

	/**
	 * 信息流错误回调
	 */
	@Override
	public void onError(int code, String message) {
		loader.reportSimpleEvent("QFQFeedAd", "onError", message);
		// The SDK code is replaced by 2000, and its message goes only to the report.
		eventListener.onError(2000, "信息流异常");
	}

	/**
	 * 信息流请求成功
	 */
	@Override
	public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

		if (ads == null || ads.size() == 0) {
			loader.reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
			eventListener.onError(2000, "信息流异常");

		} else {

			//基础渲染--------------------------------
			loader.setExpressAd(ads.get(0));
			// The container's context must be an Activity, or this cast throws.
			loader.getExpressAd().setDislikeCallback((Activity) container.getContext(), new DislikeListener(this));

			loader.getExpressAd().setExpressInteractionListener(new ExpressInteractionListener(this));

			//下载监听----------------------------
			if (loader.getExpressAd().getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {

				loader.getExpressAd().setDownloadListener(new DownloadListener(this));
			}

			loader.getExpressAd().render();
		}
	}

}
