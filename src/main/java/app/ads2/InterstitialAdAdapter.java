/*
 * Loads and shows one mediation full-screen interstitial, wiring its show, click, close and error
 * callbacks into event reporting and the caller's FeedAdListener. Both bind and show wait for the
 * mediation config if it has not loaded yet, then hand themselves to AdCache. AdCache calls back
 * into loadAdAsync to fetch an ad and into showAd to display it. The shared adReport is filled
 * with platform and ecpm details only at show time, so events reported before then carry none of
 * them.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import ads.core.AdLifecycle;
import ads.core.FeedAd;
import ads.mediation.ActivityCallbacks;
import app.adrecord.AdEventTracker;
import ads.mediation.DeviceUtils;
import app.adsdk.AdSdkManager;

/**
 * Interstitial adapter over the mediation full-screen ad. Loading goes through AdCache, which
 * calls back into loadAdAsync and showAd as this class is its delegate.
 */
public class InterstitialAdAdapter extends BaseAdAdapter
        implements FeedAd,
        AdLifecycle,
        AdCache.AdDelegate<GMInterstitialFullAd, FeedAd.FeedAdListener> {

    /**
     * One cache per adapter, keyed by channel, ad type 7 and ad id. A null ad id is keyed as an
     * empty string.
     */
    private AdCache cache;

    public InterstitialAdAdapter(AdRequest request, AdInfo adConfig, String adId, Activity activity) {
        super(request, adConfig, adId, activity, true);
        // The same ad type 7 is passed to the cache below so that report and cache describe the
        // same ad kind.
        this.adReport = EventReport.create(request, 7, getAdInfo());
        cache = new AdCache(getAdInfo().getChannel(), 7, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    /**
     * Dismisses the loading indicator, if one exists, once the ad has shown or failed.
     */
    private void stopLoader() {
        if (adLoader != null) adLoader.showLoadSuccess();
    }

    /**
     * The download type is 0 only when getAdPopConfirm() is exactly 0; any other value, such as 2,
     * maps to 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ttInterstitialAd,
                                                         final FeedAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The loader is stopped before reporting so the indicator is gone as soon as the
                // ad is visible.
                stopLoader();
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                // getShowEcpm() may be null. In that case platform, request id and ecpm stay null
                // and resolveRequestId receives nulls.
                GMAdEcpmInfo showEcpm = ttInterstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = DeviceUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // A blank normalized platform leaves adReport's platform and code id as they
                    // were, but ecpm is still set below.
                    if (!DeviceUtils.isBlank(platformName)) {
                        adReport.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                }
                requestId = resolveRequestId(platformName, requestId);
                AdEventTracker.getInstance().recordImpression(requestId, 2, ecpm, platformName);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the ecpm lookup, so it goes out even when
                // getShowEcpm() returns null.
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");
                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ttInterstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = DeviceUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platformName, requestId);
                AdEventTracker.getInstance().recordClick(requestId, 4, platformName);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the dismiss callback, so a closed ad cannot be shown
                // again. The next show has to go through the cache for a new one.
                if (ttInterstitialAd != null) ttInterstitialAd.destroy();
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onVideoError() {
                // Video errors and show failures go through the same error path, which also stops
                // the loader.
                reportShowError(11600, "onVideoError", callback);
            }

            @Override
            public void onVideoComplete() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                reportShowError(11600, errMsg, callback);
            }
        };
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener listener) {
        // Ads can only be requested once the mediation config has loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself first so it runs only once. It uses
            // InterstitialAdAdapter.this because a bare this here is the callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.loadAd(InterstitialAdAdapter.this, listener);
                }
            });
            // Returning here keeps the load from also running immediately. The deferred callback
            // does it instead.
            return;
        }
        cache.loadAd(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be built, so the cache gets an error instead of a load.
        if (getActivity() == null) {
            if (callback != null) callback.onError2(11600, "activity is null");
            return;
        }
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    callback.onError2(11600, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only once the ad is cached and isReady() is true. A cached
                // but unready ad becomes an error.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) callback.onSuccess2(getAdInfo().getAdId(), fullAd);
                } else if (callback != null) {
                    callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                }
            }

            // Load completion alone is ignored. The cache is notified only from the cached or
            // failed callbacks.
            @Override
            public void onInterstitialFullAdLoad() {}
        });
    }

    @Override
    public void show(final ViewGroup adContainer, @NonNull final FeedAdListener listener) {
        // The timeout starts before the config check, so any wait for the config counts against
        // it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.loadAdWithListener(InterstitialAdAdapter.this, listener);
                }
            });
            return;
        }
        cache.loadAdWithListener(this, listener);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, FeedAdListener listener) {
        // AdCache may hand over a null or expired ad. Both are reported as a show error instead of
        // being shown.
        if (ad == null || !ad.isReady()) {
            reportShowError(11600, "TTInterstitialAd is not isReady", listener);
            return;
        }
        // The listener is attached before showAd so the first show callback is not missed.
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
    }

    @Override
    public void cancel() {}

    @Override
    public void reportShowError(int code, String message, FeedAdListener listener) {
        // Stopping the loader here keeps the indicator from staying up behind an error.
        stopLoader();
        reportSimpleEvent("QFQInteractionFullAd", "onError", message);
        if (listener != null) listener.onError(11600, message, getAdInfo().getChannel(), getAdId());
    }
}
