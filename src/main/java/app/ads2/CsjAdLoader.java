/*
 * Adapts one ad request to the openadsdk SDK and draws the result into a caller's container. show
 * picks a path from the ad info's render type. Type 0 requests a feed ad, inflates one of three
 * list-item layouts by image mode, fills in title, description, logo and images, and then
 * registers the item for clicks. Type 1 requests a template ad whose callbacks run in
 * ExpressLoadListener and its helper listeners, which store the ad back here through setExpressAd.
 * Both paths report events through reportSimpleEvent and pass errors, clicks and shows to the
 * AdEventListener.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import cn.talrolor.charge.R;
import app.ads.model.AdRequest;
import app.ads.model.AdInfo;
import app.ads.model.EventReport;
import app.adsdk.AdSdkManager;
import ads.core.AdLoader;
import ads.loader.UiHandler;
import app.util2.ScreenUtils;
import vip.qqf.common.utils.QfqImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲/头条 广告加载适配器
 */
public class CsjAdLoader extends BaseAdAdapter implements AdLoader {

	/**
	 * Last feed ad received; each feed load overwrites it, and cancel does not release it.
	 */
	private TTFeedAd feedAd;
	/**
	 * Template ad stored by ExpressLoadListener after a successful load; cancel destroys it.
	 */
	private TTNativeExpressAd expressAd;

	/**
	 * Created on the first show and reused for later requests from this loader.
	 */
	private TTAdNative adNative;
	/**
	 * Compared with TTFeedAd.getImageMode in loadFeedAd: 2 and 3 share the large-picture layout, 4
	 * selects the three-image layout and 5 the video layout; any other mode adds nothing to the
	 * container.
	 */
	private static final int IMAGE_MODE_LARGE_PIC = 2;
	private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
	private static final int IMAGE_MODE_LARGE_VIDEO = 5;
	private static final int IMAGE_MODE_GROUP_PIC = 4;

	/**
	 * Handler on which ExpressInteractionListener posts the delayed display task when the
	 * container carries a BounceTag.
	 */
	private UiHandler stateHolder;

	public CsjAdLoader(AdRequest adSlot, AdInfo adInfo, Activity activity) {
		super(adSlot, adInfo, activity, false);
		stateHolder = new UiHandler();
	}

	/**
	 * Lets ExpressInteractionListener reach the handler of the loader it was built for.
	 */
	public static UiHandler getStateHolder(CsjAdLoader loader) {
		return loader.stateHolder;
	}

	public void setExpressAd(TTNativeExpressAd ad) {
		expressAd = ad;
	}

	public TTNativeExpressAd getExpressAd() {
		return expressAd;
	}

	/**
	 * 是否支持自定义渲染
	 */
	@Override
	public void load(ViewGroup adContainer, @NonNull AdEventListener outerListener, boolean supportCustomerRender) {

		// supportCustomerRender is ignored; only the render type in the ad info decides which path
		// show takes.
		show(adContainer, outerListener);

	}

	@Override
	public void cancel() {

		// Only the template ad is destroyed; a feed item already added to the container stays
		// there.
		if (expressAd != null) {
			expressAd.destroy();
		}
	}

	@Override
	public void show(ViewGroup adContainer, @NonNull final AdEventListener outerListener) {
		// With no SDK manager no request can be built, so the caller gets code 2000 and nothing is
		// reported.
		if (null == AdSdkManager.getInstance().getAdManager()) {
			outerListener.onError(2000, "广告平台出错");
			return;
		}
		if (null == adNative) {
			adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
		}

		// adReport is replaced on every show, before the request is sent.
		adReport = EventReport.create(adSlot, 0, getAdInfo());

		// Render type 0 is the self-rendered feed and 1 is the template ad; any other value
		// returns without a request and without calling the listener.
		switch (getAdInfo().getRenderType()){

			//穿山甲：自渲染广告
			case 0:{
				loadFeedAd(adContainer,outerListener);
				break;
			}

			//穿山甲：模板广告
			case 1: {
				loadExpressAd(adContainer,outerListener);
				break;
			}

			default:
				break;
		}


	}


	/**
	 * 构造最基本的广告请求
	 */
	private AdSlot buildAdSlot(AdRequest adSlot, String thirdAdId) {
		// One ad per request, images requested at 640x320, and deep links enabled.
		AdSlot.Builder builder = new AdSlot.Builder();
		builder

				//广告位Code
				.setCodeId(thirdAdId)
				.setAdCount(1)
				.setImageAcceptedSize(640, 320)

				//开启深度链接
				.setSupportDeepLink(true);

		//是否用于模板广告
		if (getAdInfo().getRenderType() == 1) {
			// Template ads also need a view width: the slot width in pixels goes through
			// ScreenUtils.pxToDp, with 0 as the height.
			builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adSlot.getAdWidth()), 0);
		}

		return builder.build();

	}


	/**
	 * 拉取信息流广告
	 */
	private void loadExpressAd(ViewGroup adContainer,final AdEventListener outerListener) {

		// Every later callback for this request, including render and display, arrives through
		// ExpressLoadListener and the listeners it creates.
		adNative.loadNativeExpressAd(buildAdSlot(adSlot, getAdInfo().getAdId()), new ExpressLoadListener(this, outerListener, adContainer));
	}

	/**
	 * 信息流广告信息填充
	 */
	private void loadFeedAd(final ViewGroup adContainer, final AdEventListener outerListener) {

		// SDK errors are reported and passed to the caller with their original code and message.
		adNative.loadFeedAd(buildAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {

			@Override
			public void onError(int code, String message) {
				reportSimpleEvent("QFQFeedAd", "onError", message);
				outerListener.onError(code, message);
			}

			@Override
			public void onFeedAdLoad(List<TTFeedAd> ads) {

				// An empty result is reported, and the method returns without calling the caller's
				// listener.
				if (ads == null || ads.size() == 0) {
					reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
					return;
				}
				// Only the first ad is used, because the slot asks for one.
				feedAd = ads.get(0);
				int imageMode = feedAd.getImageMode();
				switch (imageMode) {

					case IMAGE_MODE_LARGE_PIC:
					case IMAGE_MODE_LARGE_PIC_ALT:

						// =========================================================
						// 横版图片
						// =========================================================

						View largeImageItem = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
						TextView adTitle = largeImageItem.findViewById(R.id.tv_listitem_ad_title);
						TextView adDesc = largeImageItem.findViewById(R.id.tv_listitem_ad_desc);

						ImageView adMainImage = largeImageItem.findViewById(R.id.iv_listitem_image);
						ImageView adLogo = largeImageItem.findViewById(R.id.adDefaultIcon);


						// Sizes the main image to the slot width at about 16:9 before the item is
						// attached.
						applyHeight(adMainImage);

						// Items are appended to the container without clearing it first.
						adContainer.addView(largeImageItem);
						adTitle.setText(feedAd.getTitle());
						adDesc.setText(feedAd.getDescription());

						adLogo.setImageBitmap(feedAd.getAdLogo());

						// The first image is loaded only when the list is non-empty and the image
						// is valid; otherwise the image view stays blank.
						if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {

							final TTImage image = feedAd.getImageList().get(0);
							if (image != null && image.isValid()) {
								QfqImageUtil.load(adMainImage, image.getImageUrl(), 0, 0, 0, 0);
							}
						}

						bindFeedInteraction(largeImageItem, feedAd, outerListener);

						break;
					case IMAGE_MODE_GROUP_PIC:

						// =========================================================
						// 三图
						// =========================================================

						View groupImageItem = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
						TextView adTitle2 = groupImageItem.findViewById(R.id.tv_listitem_ad_title);
						TextView adDesc2 = groupImageItem.findViewById(R.id.tv_listitem_ad_desc);

						ImageView adMainImage1 = groupImageItem.findViewById(R.id.iv_listitem_image1);
						ImageView adMainImage2 = groupImageItem.findViewById(R.id.iv_listitem_image2);
						ImageView adMainImage3 = groupImageItem.findViewById(R.id.iv_listitem_image3);
						ImageView adLogo2 = groupImageItem.findViewById(R.id.adDefaultIcon);
						LinearLayout ll = groupImageItem.findViewById(R.id.layout_image_group);

						adContainer.addView(groupImageItem);
						adTitle2.setText(feedAd.getTitle());
						adDesc2.setText(feedAd.getDescription());

						adLogo2.setImageBitmap(feedAd.getAdLogo());

						// The three images are loaded only when the list holds at least three;
						// with fewer, all three image views stay empty.
						if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {

							final TTImage image1 = feedAd.getImageList().get(0);
							final TTImage image2 = feedAd.getImageList().get(1);
							final TTImage image3 = feedAd.getImageList().get(2);

							if (image1 != null && image1.isValid()) {
								QfqImageUtil.load(adMainImage1, image1.getImageUrl(), 0, 0, 0, 0);
							}

							if (image2 != null && image2.isValid()) {
								QfqImageUtil.load(adMainImage2, image2.getImageUrl(), 0, 0, 0, 0);
							}

							if (image3 != null && image3.isValid()) {
								QfqImageUtil.load(adMainImage3, image3.getImageUrl(), 0, 0, 0, 0);
							}

						}

						//调整图片容器高度
						applyHeight(ll);

						bindFeedInteraction(groupImageItem, feedAd, outerListener);

						break;
					case IMAGE_MODE_LARGE_VIDEO:
						// =========================================================
						// 视频
						// =========================================================

						View largeVideoItem = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
						TextView adVideoTitle = largeVideoItem.findViewById(R.id.tv_listitem_ad_title);
						TextView adVideoDesc = largeVideoItem.findViewById(R.id.tv_listitem_ad_desc);

						ImageView adVideoLogo = largeVideoItem.findViewById(R.id.adDefaultIcon);



						FrameLayout adVideoContentContainer = largeVideoItem.findViewById(R.id.iv_listitem_video);

						//调整视频容器高度
						applyHeight(adVideoContentContainer);
						adContainer.addView(largeVideoItem);

						adVideoTitle.setText(feedAd.getTitle());
						adVideoDesc.setText(feedAd.getDescription());
						adVideoLogo.setImageBitmap(feedAd.getAdLogo());

						// Video callbacks only write to the event report and never reach the
						// caller's listener; a video error is reported as an onError event saying
						// the fill succeeded but display failed.
						feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
							@Override
							public void onVideoLoad(TTFeedAd ad) {
								reportSimpleEvent("QFQFeedAd","onVideoLoad","");
							}

							@Override
							public void onVideoError(int errorCode, int extraCode) {
								reportSimpleEvent("QFQFeedAd","onError","填充成功，展示失败");
							}

							@Override
							public void onVideoAdStartPlay(TTFeedAd ad) {
								reportSimpleEvent("QFQFeedAd","onVideoAdStartPlay","");
							}

							@Override
							public void onVideoAdPaused(TTFeedAd ad) {
								reportSimpleEvent("QFQFeedAd","onVideoAdPaused","");
							}

							@Override
							public void onVideoAdContinuePlay(TTFeedAd ad) {
								reportSimpleEvent("QFQFeedAd","onVideoAdContinuePlay","");
							}

							// Progress updates are ignored.
							@Override
							public void onProgressUpdate(long current, long duration) {
							}

							@Override
							public void onVideoAdComplete(TTFeedAd ad) {
								reportSimpleEvent("QFQFeedAd","onVideoAdComplete","");
							}

						});


						if(largeVideoItem != null) {
							View adView = feedAd.getAdView();
							// An Android view can have only one parent, and addView throws for a
							// view that already has one, so the SDK's view is attached only while
							// it is unparented.
							if (adView != null && adView.getParent () == null ) {
								// 移除已有视图
								adVideoContentContainer.removeAllViews();
								adVideoContentContainer.addView(adView);
							}
						}

						bindFeedInteraction(largeVideoItem, feedAd, outerListener);

						break;
					default:
						break;

				}


			}
		});
	}

	/**
	 * 调整高度
	 */
	private void applyHeight(View v) {

		// The view must already have layout params, as children of an inflated layout do. The
		// height is the width divided by 1.78: a 720 px slot gives 720 / 1.78 = 404.49, truncated
		// to 404 px.
		ViewGroup.LayoutParams params = v.getLayoutParams();
		params.width = adSlot.getAdWidth();
		params.height = (int) (params.width / 1.78);
		v.setLayoutParams(params);
	}

	/**
	 * 绑定广告交互
	 */
	private void bindFeedInteraction(View view, TTNativeAd ad, final AdEventListener outerListener) {

		List<View> clickViews = new ArrayList<>();
		clickViews.add(view);
		// The whole item is passed as both the click list and the creative-click list, so a tap
		// anywhere on it counts.
		ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
			@Override
			public void onAdClicked(View view, TTNativeAd ad) {
				// Clicks are forwarded only when the SDK supplies a non-null ad.
				if (ad != null) {
					reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
					outerListener.onAdClicked();
				}
			}

			@Override
			public void onAdCreativeClick(View view, TTNativeAd ad) {
				// Creative clicks are only reported, not forwarded to the caller.
				reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
			}

			@Override
			public void onAdShow(TTNativeAd ad) {
				// The show is reported and forwarded, then reportFailure is called with the
				// channel and 0, the same sequence the template path runs in
				// ExpressInteractionListener and ShowRunnable.
				reportSimpleEvent("QFQFeedAd", "onAdShow", "");
				outerListener.onAdShow();
				reportFailure(getAdInfo().getChannel(), 0);
			}
		});

		// Download-type ads receive the activity through setActivityForDownloadApp; other
		// interaction types skip this call.
		if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
			ad.setActivityForDownloadApp(getActivity());
		}
	}


}
