/*
 * Receives render and click events of a template ad and decides when its view enters the
 * container. Clicks are reported and forwarded. A failed render is reported and sent to the caller
 * as code 2000. A successful render is shown at once, or later through ShowDelayTask when the
 * container carries a BounceTag.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velnelin.app.ads.webview.popup.BounceTag;

/**
 * 穿山甲：模板广告事件
 */
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

	public final ExpressLoadListener expressLoadListener;

	public ExpressInteractionListener(ExpressLoadListener expressLoadListener) {
		this.expressLoadListener = expressLoadListener;
	}


	@Override
	public void onAdClicked(View view, int type) {
		expressLoadListener.loader.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
		expressLoadListener.eventListener.onAdClicked();
	}


	/**
	 * The SDK's own show event is ignored; the show is reported only when the view is attached.
	 */
	@Override
	public void onAdShow(View view, int type) {


	}

	@Override
	public void onRenderFail(View view, String msg, int code) {
		expressLoadListener.loader.reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
		expressLoadListener.eventListener.onError(2000, "信息流异常");
	}

	@Override
	public void onRenderSuccess(View view, float width, float height) {

		// A tag of any other type makes this cast throw.
		BounceTag tag = (BounceTag) expressLoadListener.container.getTag();
		if( tag != null ) {

			// delay is in seconds: a delay of 3 posts the task 3000 ms later.
			CsjAdLoader.getStateHolder(expressLoadListener.loader).postDelayed(new ShowDelayTask(this, view), tag.delay * 1000);
		}
		else {

			expressLoadListener.container.removeAllViews();
			expressLoadListener.container.addView(view);
			expressLoadListener.loader.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
			expressLoadListener.eventListener.onAdShow();
			expressLoadListener.loader.reportFailure(expressLoadListener.loader.getAdInfo().getChannel(), 0);

		}

	}

}
