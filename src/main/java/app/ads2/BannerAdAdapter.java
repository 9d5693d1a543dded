/*
 * Loads and shows a single express banner through the ad SDK and routes its callbacks to a
 * BannerListener. show checks that the SDK manager has an ad manager, creates the native loader
 * once, starts a fresh event report and, only for render type 1, requests one ad through
 * loadBanner. The first returned ad gets its interaction, dislike and, when it is a download ad,
 * download listeners bound before render() is called. A successful render replaces the container's
 * children with the ad view, and the nativeAd field keeps the last loaded ad so cancel can destroy
 * it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.util2.ScreenUtils;
import app.adsdk.AdSdkManager;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import ads.core.BannerAd;

import java.util.List;

public class BannerAdAdapter extends BaseAdAdapter implements BannerAd {

    /**
     * Created on the first show and reused by later calls; null until then.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful load; stays null if no load has succeeded, which
     * cancel checks.
     */
    private TTNativeExpressAd nativeAd;

    public BannerAdAdapter(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerListener listener) {
        // Without an ad manager no loader can be created, so the listener gets error 2200 and no
        // request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each show builds a new report object, replacing the one from any earlier call.
        adReport = EventReport.create(adSlot, 2, getAdInfo());
        // Only render type 1 is loaded; any other value reports error 2201 without a request.
        if (1 == getAdInfo().getRenderType()) {
            loadBanner(viewGroup, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    private void loadBanner(ViewGroup viewGroup, BannerListener listener) {
        // The slot is built from the request's size and this adapter's ad id; both callbacks below
        // run later, when the SDK answers.
        adNative.loadBannerExpressAd(buildSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                BannerAdAdapter.this.reportSimpleEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is reported like a load error; when several ads arrive only
                // the first is used.
                if (null == list || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                } else {
                    nativeAd = list.get(0);
                    // Listeners are bound before render() so the render success or failure
                    // callback reaches the listener set in bindInteraction.
                    bindInteraction(nativeAd, viewGroup, listener);
                    nativeAd.render();
                }
            }
        });
    }


    private AdSlot buildSlot(AdRequest adSlot, String adId) {
        // Exactly one ad is requested, with deep links allowed.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // The accepted size is only set for render type 1, which show has already checked before
        // calling loadBanner.
        if (1 == getAdInfo().getRenderType()) {
            // Width and height are converted from pixels to dp.
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adSlot.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adSlot.getAdHeight()));
        }
        return builder.build();
    }


    /**
     * 为广告绑定交互、不喜欢及下载事件监听器.
     */
    private void bindInteraction(TTNativeExpressAd ttNativeExpressAd, final ViewGroup viewGroup, final BannerListener listener) {
        // Show and click events are logged and then forwarded; onAdShow also calls reportFailure
        // with the channel and 2, and a successful render inserts the view without notifying the
        // listener.
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                BannerAdAdapter.this.reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                BannerAdAdapter.this.reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                BannerAdAdapter.this.reportFailure(BannerAdAdapter.this.getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                BannerAdAdapter.this.reportSimpleEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the container holding only this ad view, also when show
                // runs again on the same container.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            }
        });
        // The dislike callback is always bound, the download listener only for download-type ads.
        bindDislike(getActivity(), ttNativeExpressAd, viewGroup, listener);
        if (ttNativeExpressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only finish, failure and install are logged, each with "fileName,appName" as detail;
            // idle, active and paused progress are ignored.
            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    BannerAdAdapter.this.reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    BannerAdAdapter.this.reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    BannerAdAdapter.this.reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ttNativeExpressAd, final ViewGroup viewGroup, final BannerListener listener) {
        // Picking a dislike reason removes the ad from the container and calls onClosed; showing
        // or cancelling the dislike dialog does nothing.
        ttNativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                viewGroup.removeAllViews();
                if (listener != null) {
                    listener.onClosed();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void cancel() {
        // Before any successful load this does nothing; after destroy the field still holds the
        // destroyed ad.
        if (null != nativeAd) {
            nativeAd.destroy();
        }
    }
}
