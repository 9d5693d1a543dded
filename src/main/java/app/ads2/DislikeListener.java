/*
 * Handles the template ad's dislike menu: choosing any option empties the shared container and so
 * removes the ad; cancel and show do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 穿山甲基础广告SDK：负反馈监听器
 */
public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

	public final ExpressLoadListener expressLoadListener;

	public DislikeListener(ExpressLoadListener expressLoadListener) {
		this.expressLoadListener = expressLoadListener;
	}


	@Override
	public void onSelected(int position, String value, boolean enforce) {
		// The chosen position, value and enforce flag are ignored.
		expressLoadListener.container.removeAllViews();
	}

	@Override
	public void onCancel() {
	}

	@Override
	public void onShow() {
	}

}
