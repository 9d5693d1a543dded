/*
 * Loads a splash ad through the mediation SDK's GMSplashAd and shows it in a container supplied by
 * the caller. The public showSplash first stores the container and rejects it if it is not
 * visible. It then sizes the slot from the request or the screen and loads in one of two ways: in
 * forced-waterfall mode with no fallback network, or with a fallback platform and code taken from
 * the shared config, failing early if either is blank. On load success the two-argument showSplash
 * attaches the show, click, dismiss and skip callbacks and shows the ad in the stored container.
 * Those callbacks record impressions and clicks with the tracker and add platform and eCPM details
 * to adReport. Every failure goes through notifyError, which reports the message and calls
 * onFailed with 11100.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.core.SplashListener;
import app.adrecord.AdEventTracker;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import app.adsdk.AdSdkManager;
import ads.mediation.AdUtils2;
import ads.mediation.DeviceUtils;
import app.util2.ScreenUtils;
import ads.mediation.ThreadUtils;

public class SplashAd extends BaseAdAdapter implements SplashListener {
    /**
     * Load timeout handed to the slot builder: 10000 ms, that is 10 seconds.
     */
    private final static int timeoutMs = 10000;

    /**
     * Written by the public showSplash before any load starts and read when the loaded ad is
     * shown, so an ad is always shown in the container of the latest request.
     */
    private ViewGroup container;

    /**
     * Guards onInfo so it fires at most once per instance, even if the SDK reports onAdShow
     * more than once.
     */
    private boolean shown = false;

    public SplashAd(AdRequest adSlot, AdInfo adInfo, String platformId, Activity activity) {
        super(adSlot, adInfo, platformId, activity, false);

        // Created once per instance and filled in later by onAdShow with platform, code and eCPM.
        adReport = EventReport.create(adSlot, 1, getAdInfo());
    }

    private boolean isForceWaterfall() {
        int priorityType = AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall();
        // Only a config value of 1 forces waterfall; 0 or any other value takes the fallback-code
        // path.
        if (priorityType == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs after a load succeeds; the listener is set before showAd so that the first show
     * callback already reaches it, and every call on listener is null-checked.
     */
    public void showSplash(final GMSplashAd ad, final SplashCallback listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = ad.getShowEcpm();
                String adPlatform = null, requestId = null, ecpm = null, code = null;
                // When the SDK gives no eCPM info, platform, request id, code and eCPM all stay
                // null and adReport is left unchanged.
                if (info != null) {
                    adPlatform = DeviceUtils.normalizeAdSource(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    code = info.getAdNetworkRitId();

                    // Platform, code and the extra value are written only for a non-blank
                    // normalized platform, while the eCPM is written whenever info exists.
                    if (!DeviceUtils.isBlank(adPlatform)) {
                        adReport.platform(adPlatform).codeId(code).extValue("csj_un");
                    }

                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();

                    adReport.ecpm(ecpm);
                }

                // The same resolved id goes to the tracker and to the event report, so both
                // records of one impression match.
                String reportRequestId = resolveRequestId(adPlatform, requestId);
                AdEventTracker.getInstance().recordImpression(reportRequestId, 3, ecpm, adPlatform);

                reportAdEvent("QFQSplashAd", "onAdShow", "", reportRequestId);

                if (listener != null && !shown) {
                    listener.onInfo(code, ecpm);

                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String s = String.format("onAdShowFail,%d,%s", adError.code, adError.message);

                notifyError(11100, s, listener);
            }

            @Override
            public void onAdClicked() {
                // Click handling reads platform and request id the same way as show, but not the
                // eCPM, and leaves adReport unchanged.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String adPlatform = null, requestId = null;
                if (info != null) {
                    adPlatform = DeviceUtils.normalizeAdSource(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    requestId = info.getRequestId();
                }

                String reportRequestId = resolveRequestId(adPlatform, requestId);
                AdEventTracker.getInstance().recordClick(reportRequestId, 3, adPlatform);

                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismiss is reported as onAdTimeOver and reaches the caller as onTimeout, the
                // same callback a skip uses.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");

                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");

                // A skip ends the splash as its timeout does.
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });

        ad.showAd(container);
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashCallback mListener, boolean preload) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        this.container = viewGroup;

        // The container is stored before this check, but an invisible container ends the request
        // with 11100 and no ad object is created.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", mListener);
            return;
        }

        //创建开屏广告Ad对象
        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        //填充SDK的参数
        int width = adSlot.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        // Each size falls back to the screen size on its own when zero; a request of 0 by 800 uses
        // the screen width and 800.
        int height = adSlot.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adSlot.getAdHeight();

        // This local adSlot hides the field of the same name, so from here on adSlot means the SDK
        // slot; the download type is 0 only when the pop-confirm config is 0 and otherwise 1, and
        // loaderId is the ad object's hash code as a string.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height) //dp
                .setMuted(false)
                .setVolume(1.f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        // Forced waterfall loads with null fallback info and returns, skipping the fallback lookup
        // below.
        if (isForceWaterfall()) {
            ad.loadAd(adSlot, null, new GMSplashAdLoadCallback() {
                @Override
                public void onSplashAdLoadSuccess() {
                    showSplash(ad, mListener);
                }

                @Override
                public void onSplashAdLoadFail(@NonNull AdError e) {
                    // Load failures are posted to the main thread before the caller is told, while
                    // a timeout calls notifyError directly on the callback's own thread.
                    ThreadUtils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            String s = String.format("onSplashAdLoadFail,%d,%s", e.code, e.message);
                            notifyError(11100, s, mListener);
                        }
                    });
                }

                @Override
                public void onAdLoadTimeout() {
                    notifyError(11100, "timeout", mListener);
                }
            });

            return;
        }

        String bottomPlatformId = AdUtils2.findPlatformId("csj");
        String bottomCodeId = null;
        // The fallback code is used only when the config object exists and its splash bottom code
        // is non-blank.
        if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
            if (!DeviceUtils.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCodeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
        }

        // If either the fallback platform id or the fallback code is blank, the request fails with
        // 11100 before any load starts.
        if (DeviceUtils.isBlank(bottomPlatformId) || DeviceUtils.isBlank(bottomCodeId)) {
            notifyError(11100, "兜底广告位为空", mListener);
            return;
        }

        PangleNetworkRequestInfo bottomNetworkRequestInfo = new PangleNetworkRequestInfo(bottomPlatformId, bottomCodeId);

        // Same success, failure and timeout handling as the waterfall branch, with the fallback
        // network added.
        ad.loadAd(adSlot, bottomNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                showSplash(ad, mListener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError e) {
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String s = String.format("onSplashAdLoadFail,%d,%s", e.code, e.message);
                        notifyError(11100, s, mListener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                notifyError(11100, "timeout", mListener);
            }
        });
    }

    public void notifyError(int errorCode, String errorMsg, SplashCallback mListener) {
        reportSimpleEvent("QFQSplashAd", "onError", errorMsg);

        // The listener always receives 11100 and this ad's id whatever errorCode is passed, so
        // callers tell failures apart only by the message.
        final int interactionAdErrorCode = 11100;

        if (mListener != null) {
            mListener.onFailed(interactionAdErrorCode, errorMsg, getAdId());
        }
    }

    @Override
    public void loadSplash(ViewGroup viewGroup, @NonNull SplashCallback mListener) {
        // loadSplash always passes preload as true, and showSplash does not read that flag.
        showSplash(viewGroup, mListener, true);
    }
}
