/*
 * Loads and shows one express interstitial ad for each show call. show creates the native loader
 * once from the shared SDK manager, starts a new event report, and calls loadAd only when the ad
 * info's render type is 1; any other render type fails at once with 2301. loadAd builds a slot
 * sized from the screen width and keeps the first ad returned in expressAd. It then binds the
 * interaction listeners and starts rendering, and the ad is shown on the activity only after
 * rendering succeeds. SDK errors, empty results and render failures all reach the caller as 2300,
 * while dismiss and cancel destroy expressAd.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.core.InteractionAdLoader;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import app.adsdk.AdSdkManager;
import app.util2.ScreenUtils;

import java.util.List;

public class ExpressInteractionAd extends BaseAdAdapter implements InteractionAdLoader {
    /**
     * Set only in onNativeExpressAdLoad from the latest load, then used by the render, dismiss and
     * cancel paths; it stays null until a load returns at least one ad.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created on the first show and reused by every later show on this instance.
     */
    private TTAdNative adNative;

    public ExpressInteractionAd(AdRequest adSlot, AdInfo adInfo, Activity context) {
        super(adSlot, adInfo, context, false);
    }

    private AdSlot buildAdSlot(AdRequest request, String codeId) {

        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId) //广告位id
                .setAdCount(1)

                .setImageAcceptedSize(640, 320)

                .setSupportDeepLink(true);

        int widthScreen = ScreenUtils.getScreenWidth(getActivity());
        int padding = ScreenUtils.dpToPx(getActivity(), 20.0F);
        // Screen width less 20dp of padding on each side, turned back into dp; for example a
        // 1080px screen at density 3 gives 1080 - 2*60 = 960px, about 320dp.
        int expressWidth = ScreenUtils.pxToDp(getActivity(), (widthScreen - padding * 2));
        // Type 1 is square, type 2 is taller (height is width*3/2) and type 3 is wider (height is
        // width*2/3); with width 320, type 2 gives 320/2*3 = 480 and type 3 gives 320/3*2 = 106*2
        // = 212, because the integer division truncates before the multiply; any other type sets
        // no express size.
        if (request.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (request.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (request.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }

        return builder.build();
    }

    private void loadAd(final InteractionListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {

                reportSimpleEvent("QFQInteractionAd", "onError", s);

                listener.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported with the same code 2300 as an SDK error, so
                // the code alone does not tell the two apart.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;

                }

                expressAd = ads.get(0);
                // Listeners are bound before render so that the render success or failure callback
                // reaches this adapter.
                bindAdListeners(expressAd, listener);//监听
                expressAd.render();//调用render开始渲染广告,回调onRenderSuccess表示广告渲染成功
            }
        });
    }

    private void bindAdListeners(TTNativeExpressAd ad, final InteractionListener listener) {
        //设置插屏广告交互监听器
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");

                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {

                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");

                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", msg);
                // After a render failure nothing is shown, and the SDK message goes only to the
                // event report, not to the listener.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for render success, so the ad only appears once its view is ready.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    expressAd.destroy();
                }

                listener.onDismiss();

            }
        });
        // Only download-type ads get a download listener, and only failure, finish and install are
        // reported, each as "fileName,appName".
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            //在插屏广告中添加下载监听器
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InteractionListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        }

        // Each show replaces the previous report, so events from an earlier ad on this instance go
        // to the new report.
        adReport = EventReport.create(adSlot, 3, getAdInfo());

        if (getAdInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void cancel() {
        // Before any successful load expressAd is null and cancel does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
