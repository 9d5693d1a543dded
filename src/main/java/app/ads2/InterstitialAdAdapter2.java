/*
 * Loads and shows a full-screen interstitial through the mediation SDK, handing caching to an
 * AdCache keyed by channel, type 3 and ad id. bind and show both wait for the mediation config
 * when it has not loaded yet, then ask the cache to load (bind) or to load with a listener for
 * display (show), passing this adapter as the delegate whose loadAdAsync fetches an ad and whose
 * showAd displays one. showAd attaches a per-ad listener that records impressions and clicks with
 * the serving network's name, ecpm and request id, forwards them to the InteractionListener and
 * destroys the ad on close. Show failures go through reportShowError, which logs them before
 * notifying the listener.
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

import ads.mediation.DeviceUtils;
import app.adsdk.AdSdkManager;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import ads.core.AdLifecycle;
import ads.core.InteractionAdLoader;
import ads.mediation.ActivityCallbacks;
import app.adrecord.AdEventTracker;

public class InterstitialAdAdapter2 extends BaseAdAdapter implements InteractionAdLoader, AdLifecycle, AdCache.AdDelegate<GMInterstitialFullAd, InteractionAdLoader.InteractionListener> {

    /**
     * Built once in the constructor; a null ad id is replaced by an empty string so the cache key
     * part is never null.
     */
    private AdCache<GMInterstitialFullAd, InteractionAdLoader.InteractionListener> loader;

    public InterstitialAdAdapter2(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // The report is created once here, and onInterstitialFullShow later writes network, code
        // id and ecpm into this same object.
        adReport = EventReport.create(adSlot, 3, getAdInfo());
        String platform = getAdInfo().getChannel();
        String posId = getAdInfo().getAdId();
        posId = null == posId ? "" : posId;
        this.loader = new AdCache<>(platform, 3, posId);
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener request) {
        // If the config is not loaded, a one-shot callback unregisters itself and then loads, so
        // the request is deferred rather than dropped; the return keeps it from also loading now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(InterstitialAdAdapter2.this, request);
                }
            });
            return;
        }
        loader.loadAd(InterstitialAdAdapter2.this, request);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMInterstitialFullAd> listener) {
        // With no activity the ad cannot be built, so the callback gets 11300 and nothing is
        // requested.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onError2(11300, "activity is null");
            }
            return;
        }

        // A new ad object is made per call; the callbacks capture it so the cached callback can
        // check its readiness.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only once the ad is cached and ready, with the ad id as its
                // key; otherwise the callback gets 11300 and a fixed message.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (listener != null) {
                        listener.onSuccess2(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (listener != null) {
                        String message = String.format("QFQInteractionAd Not Ready Error");
                        listener.onError2(11300, message);
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    // For example a failure with code 5 and message "x" yields
                    // "onInterstitialLoadFail,5,x".
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError2(11300, message);
                }
            }
        });
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InteractionAdLoader.InteractionListener listener) {
        // Same deferral as bind, but through loadAdWithListener so the interaction listener goes
        // with the ad to showAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(InterstitialAdAdapter2.this, listener);
                }
            });
            return;
        }
        loader.loadAdWithListener(InterstitialAdAdapter2.this, listener);
    }

    @Override
    public void showAd(GMInterstitialFullAd TTInterstitialAd, InteractionAdLoader.InteractionListener listener) {
        // Readiness is checked again at show time, and the listener is attached before showAd so
        // the show callback is not missed.
        if (TTInterstitialAd != null && TTInterstitialAd.isReady()) {
            TTInterstitialAd.setAdInterstitialFullListener(createListener(TTInterstitialAd, listener));
            TTInterstitialAd.showAd(getActivity());
        } else {
            reportShowError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    private GMAdSlotInterstitialFull buildSlot() {
        // Fixed 600x600 image size, half volume, orientation 1 and the device id as user id;
        // download type is 0 only when the config's pop-confirm value is 0, and 1 for any other
        // value.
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

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd TTInterstitialAd, final InteractionAdLoader.InteractionListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm can return null; then network name, request id and ecpm stay null
                // and the report keeps its earlier platform.
                GMAdEcpmInfo showEcpm = TTInterstitialAd.getShowEcpm();
                String adnName = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    adnName = showEcpm.getAdNetworkPlatformName();
                    String customName = showEcpm.getCustomAdNetworkPlatformName();
                    adnName = DeviceUtils.normalizeAdSource(adnName, customName);
                    requestId = showEcpm.getRequestId();
                    // Platform, code id and ext value are overwritten only for a non-blank
                    // normalized name, while ecpm is set whenever the info exists.
                    if(!DeviceUtils.isBlank(adnName)) {
                        adReport.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpm = showEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                }
                // The same key goes to the impression record and the event report; the click
                // handler derives its key the same way from the same ecpm info.
                String adKey = resolveRequestId(adnName, requestId);
                AdEventTracker.getInstance().recordImpression(adKey, 2, ecpm, adnName);
                InterstitialAdAdapter2.this.reportAdEvent("QFQInteractionAd", "onAdShow", "", adKey);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is logged before the ecpm info is read, and unlike the show handler it
                // leaves the report unchanged.
                InterstitialAdAdapter2.this.reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = TTInterstitialAd.getShowEcpm();
                String adnName = null;
                String requestId = null;
                if (showEcpm != null) {
                    adnName = showEcpm.getAdNetworkPlatformName();
                    String customName = showEcpm.getCustomAdNetworkPlatformName();
                    adnName = DeviceUtils.normalizeAdSource(adnName, customName);
                    requestId = showEcpm.getRequestId();
                }
                String adKey = resolveRequestId(adnName, requestId);
                AdEventTracker.getInstance().recordClick(adKey, 2,adnName);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so this object cannot be shown again; the listener
                // then gets onDismiss.
                if (TTInterstitialAd != null) {
                    TTInterstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures are formatted like load failures, as
                // "onInterstitialShowFail,code,message".
                String message = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                InterstitialAdAdapter2.this.reportShowError(11300, message, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error is handled the same way as a show failure.
                InterstitialAdAdapter2.this.reportShowError(11300, "onVideoError", listener);
            }


            @Override
            public void onSkippedVideo() {

            }
        };
    }

    @Override
    public void reportShowError(int errorCode, String errorMessage, InteractionAdLoader.InteractionListener listener) {
        // The message is logged as an onError event first; with a null listener only that log
        // happens.
        InterstitialAdAdapter2.this.reportSimpleEvent("QFQInteractionAd", "onError", errorMessage);
        if (null != listener) {
            listener.onError(11300, errorMessage);
        }
    }

    /**
     * Nothing is released here; each shown ad is destroyed in its close callback instead.
     */
    @Override
    public void cancel() {

    }
}
