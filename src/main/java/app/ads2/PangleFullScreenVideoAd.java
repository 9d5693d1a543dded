/*
 * Loads and immediately shows a full-screen video ad through CsjVideoAdLoader, preferring an ad
 * already held by that loader. setListener checks the SDK manager and creates the event report. It
 * then either takes a waiting ad, or starts the timeout and requests a fresh one. Both paths end
 * in bindAdListener, which forwards interaction events to the caller's listener and then shows the
 * ad on the UI thread. After a close, a new load with a null listener is started.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;

import ad.sdk.callback.FullScreenLoadListener;
import ads.core.AdCallback;
import app.adsdk.AdSdkManager;
import ads.mediation.CsjVideoAdLoader;

/**
 * csj全屏视频相应广告
 */
public class PangleFullScreenVideoAd extends BaseAdAdapter implements AdCallback {

    /**
     * Set either from the loader's stored ad or from the load callback, and it must be non-null
     * before bindAdListener runs because that method dereferences it straight away.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public PangleFullScreenVideoAd(AdRequest adRequest, AdInfo adSlot, Activity activity) {
        super(adRequest, adSlot, activity, true);
    }

    /**
     * Static accessor that the show runnable uses to read the field when it actually runs, not
     * when it was posted.
     */
    public static TTFullScreenVideoAd getFullScreenAd(PangleFullScreenVideoAd videoAd) {
        return videoAd.fullScreenAd;
    }

    @Override
    public void setListener(@NonNull AdLoadListener listener) {
        // Without an ad manager the caller gets error 5200 at once, before any report, timeout or
        // load is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        adReport = EventReport.create(adSlot, 5, getAdInfo());
        // 如果有缓存。替换流程，使用缓存的广告返回
        fullScreenAd = CsjVideoAdLoader.getInstance().takeFullScreenVideoAd(getAdInfo());
        // A stored ad skips both startTimeout and the network request and goes straight to binding
        // and showing.
        if (fullScreenAd != null) {
            bindAdListener(listener);
            return;
        }
        // The timeout is started only on the network path.
        startTimeout();

        CsjVideoAdLoader.getInstance().loadAd(adSlot, getAdInfo(), 5, new FullScreenLoadListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                bindAdListener(listener);
            }

            @Override
            public void onFullScreenVideoError(int code, String message) {
                // On a load error adLoader.showLoadSuccess() is called before the error goes out,
                // as it also is on show, close and skip.
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                // The SDK message is passed through, but the code handed to the listener is always
                // 5200, whatever code the SDK reported.
                listener.onError(5200, message);
            }
        });

    }

    private void bindAdListener(@NonNull AdLoadListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // 释放广告
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                reportFailure(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // 后台加载下一条广告请求
                CsjVideoAdLoader.getInstance().loadAd(adSlot, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // The interaction listener is attached before show is requested, so onAdShow cannot arrive
        // unhandled. runOnUiThread runs the show at once when already on the main thread and posts
        // it otherwise.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenAd(PangleFullScreenVideoAd.this).showFullScreenVideoAd(getActivity());
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String adPlacementId) {
        return new AdSlot.Builder()
                .setCodeId(adPlacementId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    @Override
    public void load(AdLoadListener listener, boolean showAd) {
        // Both the load and the show happen inside setListener, so the showAd flag has no effect
        // on the flow.
        setListener(listener);
    }

}
