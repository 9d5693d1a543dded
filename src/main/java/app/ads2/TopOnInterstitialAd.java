/*
 * Loads and shows an interstitial ad through the ATInterstitial API, with a shared AdCache driving
 * the flow and calling back into this class as its delegate. load starts the timeout, cancels the
 * cache unless autoShow is set, and asks the cache to load with the caller's listener. The cache
 * calls loadAdAsync to create and load a fresh ATInterstitial, which reports ready or failure
 * through AdLoadCallback. Later the cache calls showAd with the loaded instance. showAd replaces
 * the listener with one that records clicks and impressions, fills the shared adReport and
 * forwards events to the caller.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.core.AdCallback;
import ads.core.AdLifecycle;
import ads.mediation.ActivityCallbacks;
import ads.mediation.AdUtils2;
import ads.mediation.LogUtils;
import ads.mediation.DeviceUtils;
import app.adrecord.AdEventTracker;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;

/**
 * 全屏插屏
 */
public class TopOnInterstitialAd extends BaseAdAdapter implements AdCallback, AdLifecycle,
        AdCache.AdDelegate<ATInterstitial, AdCallback.AdLoadListener> {

    /**
     * Shared loader for this slot; it drives the load and bid flow and calls back into loadAdAsync() and
     * showAd() as the delegate.
     */
    private AdCache<ATInterstitial, AdLoadListener> loader;

    /**
     * Replaced by every loadAdAsync call, and the load-time listener reads this field at callback
     * time rather than a captured local.
     */
    public ATInterstitial interstitialAd;

    @Override
    public void setListener(AdLoadListener listener) {
        // Same as load with autoShow false, so the cache is cancelled before the new load.
        load(listener, false);
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener bid) {
        // Hands the cache a bid listener instead of a load listener, with this object as the
        // delegate.
        loader.loadAd(TopOnInterstitialAd.this, bid);
    }


    public TopOnInterstitialAd(AdRequest adRequest, AdInfo adSlot, String adPlacementId, Activity activity) {
        super(adRequest, adSlot, adPlacementId, activity, true);
        // One report per adapter instance; onInterstitialAdShow later writes platform, code id and
        // ecpm into it.
        adReport = EventReport.create(adRequest, 5, getAdInfo());
        // A null ad id becomes an empty key for the cache.
        loader = new AdCache<>(getAdInfo().getChannel(), 5, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATInterstitial> listener) {
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not success: onSuccess2 fires only when isAdReady() is
                // true, otherwise the cache gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null) {
                        listener.onSuccess2(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // closeAd runs before the error is passed on, mirroring the show-error path.
                closeAd();
                if (listener != null) {
                    // For example, an AdError with code 2001 yields "errCode:2001,errMsg:"
                    // followed by its full error info.
                    listener.onError2(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // load() is called only after the listener is attached, so the loaded or failed callback
        // has a handler.
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial tippsPAd, AdLoadListener listener) {
        // closeAd runs on every show attempt, whether or not the ad turns out to be ready.
        closeAd();

        if (tippsPAd != null && tippsPAd.isAdReady()) {
            // The show-time listener replaces the load-time one set in loadAdAsync(); click, show and
            // close reporting live only in createListener.
            tippsPAd.setAdListener(createListener(listener));
            tippsPAd.show(getActivity());
        } else {
            // A missing or not-ready ad goes through reportShowError, which reports, releases and
            // calls onError.
            reportShowError(12500, "ATInterstitial is not isReady", listener);
        }

    }

    @Override
    public void load(AdLoadListener listener, boolean autoShow) {
        // The timeout starts before any cancel or load, so it covers the whole request.
        startTimeout();
        if (!autoShow) {
            // Only a non-auto-show load clears the cache state first. With autoShow true, pending
            // cache work is left in place.
            loader.cancel();
        }
        loader.loadAdWithListener(TopOnInterstitialAd.this, listener);
    }

    @Override
    public void reportShowError(int code, String message, AdLoadListener listener) {
        // The listener always receives 12500 whatever code is passed in. Both callers here pass
        // 12500.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
        closeAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    private void closeAd() {
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
    }

    /**
     * Static entry point that lets other code trigger the private closeAd on a given instance.
     */
    public static void dismissAd(TopOnInterstitialAd topOnInterstitialAd) {
        topOnInterstitialAd.closeAd();
    }

    private ATInterstitialExListener createListener(AdLoadListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                // The show id serves as the network-type part of the report key.
                String adNetworkType = atAdInfo.getShowId();
                String adSourceName = DeviceUtils.getAdSourceName(atAdInfo.getNetworkFirmId());
                // The same key scheme is used on show, so click and impression records for one
                // display line up. Each click is recorded with count 1.
                String reportKey = resolveRequestId(adSourceName, adNetworkType);
                AdEventTracker.getInstance().recordClick(reportKey, 1, adSourceName);
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Close reports the ad id to the caller, while show reports the ecpm.
                    listener.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo atAdInfo) {
                LogUtils.logDebug("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                LogUtils.logDebug("QfqAdInfo", "fullscreen adcode:" + adSlot.getAdCode() + " code:" + getAdInfo().getAdId());

                String adNetworkType = atAdInfo.getShowId();
                String adEcpmRc = String.valueOf(atAdInfo.getEcpm());
                String adSourceName = DeviceUtils.getAdSourceName(atAdInfo.getNetworkFirmId());
                // Platform, placement id and ecpm are written only when a source name was
                // resolved. Otherwise adReport keeps whatever values it held before.
                if (!DeviceUtils.isBlank(adSourceName)) {
                    adReport.platform(adSourceName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    adReport.ecpm(adEcpmRc);
                }

                String reportKey = resolveRequestId(adSourceName, adNetworkType);
                // The same report key is used for the tracker impression and for reportAdEvent.
                AdEventTracker.getInstance().recordImpression(reportKey, 1, adEcpmRc, adSourceName);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", reportKey);
                // Uses the same 5 that was passed to EventReport.create and the AdCache
                // constructor.
                AdUtils2.recordVideoShown(5);

                if (listener != null) {
                    // The ecpm is sent as a string, for example "12.5" for an ecpm of 12.5.
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logDebug("QfqAdInfo", "msg:" + msg);
                // A video error during playback is treated as a show failure: it is reported,
                // closeAd runs, and the caller gets onError.
                reportShowError(12500, msg, listener);

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
}
