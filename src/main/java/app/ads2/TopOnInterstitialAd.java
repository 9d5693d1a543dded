package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.adapi.AdCallback;
import app.adapi.AdLifecycle;
import app.adload.AdBid;
import app.adutil.AdAdapter2Logger;
import app.adutil.ChannelAdManager;
import ads.mediation.DeviceUtils;
import app.adrecord.AdEventTracker;

import app.ads.model.AdConfig;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;

/**
 * 全屏插屏
 */
public class TopOnInterstitialAd extends BaseAdAdapter implements AdCallback, AdLifecycle,
        AdLoader.Delegate<ATInterstitial, AdCallback.AdLoadListener> {

    /**
     * Shared loader for this slot; it drives the load and bid flow and calls back into load() and
     * showInterstitial() as the delegate.
     */
    private AdLoader<ATInterstitial, AdLoadListener> loader;

    public ATInterstitial interstitialAd;

    @Override
    public void loadAd(AdLoadListener listener) {
        prepareAd(listener, false);
    }

    @Override
    public void attachBid(@NonNull AdBid bid) {
        loader.loadAd(TopOnInterstitialAd.this, bid);
    }


    public TopOnInterstitialAd(AdRequest adRequest, AdConfig adSlot, String adPlacementId, Activity activity) {
        super(adRequest, adSlot, adPlacementId, activity, true);
        adReport = EventReport.create(adRequest, 5, getAdInfo());
        // A null ad id is passed to the loader as an empty string, so the loader never receives
        // null here.
        loader = new AdLoader<>(getAdInfo().getChannel(), 5, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void load(AdLoader.LoadListener<ATInterstitial> listener) {
        // Each load creates a new ATInterstitial and replaces the field, so only the most recent
        // request is kept.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback alone is not trusted: success is reported only when
                // isAdReady() also holds, and anything else becomes error 12300.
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
                // A failed load releases the adLoader before the listener is told, so listener
                // code sees the ad already released.
                closeAd();
                if (listener != null) {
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
        interstitialAd.load();
    }

    @Override
    public void showInterstitial(ATInterstitial tippsPAd, AdLoadListener listener) {
        // The adLoader is released before the ready check, so it is gone on both the show path and
        // the error path.
        closeAd();

        if (tippsPAd != null && tippsPAd.isAdReady()) {
            // The show-time listener replaces the load-time one set in load(); click, show and
            // close reporting live only in createListener.
            tippsPAd.setAdListener(createListener(listener));
            tippsPAd.show(getActivity());
        } else {
            // A missing or not-ready ad goes through notifyError, which reports, releases and
            // calls onError.
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }

    }

    @Override
    public void prepareAd(AdLoadListener listener, boolean autoShow) {
        // The timeout is started before any cancel or load, so it runs even when the loader
        // answers at once.
        startTimeout();
        if (!autoShow) {
            // Without autoShow, any pending request is cancelled first so that only this
            // listener's request stays live.
            loader.cancel();
        }
        loader.loadAdWithListener(TopOnInterstitialAd.this, listener);
    }

    @Override
    public void notifyError(int code, String message, AdLoadListener listener) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
        closeAd();
        if (listener != null) {
            // The listener always receives 12500, whatever code was passed in, so 12300 and 12500
            // both arrive as 12500.
            listener.onError(12500, message);
        }
    }

    private void closeAd() {
        if (adLoader != null) {
            adLoader.release();
        }
    }

    /**
     * Static entry point that lets other code release this adapter's adLoader.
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

                // The show id is used as the network type key together with the source name to
                // resolve the request id for click tracking.
                String adNetworkType = atAdInfo.getShowId();
                String adSourceName = DeviceUtils.getAdSourceName(atAdInfo.getNetworkFirmId());
                String reportKey = resolveRequestId(adSourceName, adNetworkType);
                AdEventTracker.getInstance().recordClick(reportKey, 1, adSourceName);
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo atAdInfo) {
                AdAdapter2Logger.logSegment("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                AdAdapter2Logger.logSegment("QfqAdInfo", "fullscreen adcode:" + adSlot.getAdCode() + " code:" + getAdInfo().getAdId());

                String adNetworkType = atAdInfo.getShowId();
                String adEcpmRc = String.valueOf(atAdInfo.getEcpm());
                String adSourceName = DeviceUtils.getAdSourceName(atAdInfo.getNetworkFirmId());
                // Platform, placement and ecpm are attached to the report only when the firm id
                // maps to a non-blank source name; the show is tracked in either case.
                if (!DeviceUtils.isBlank(adSourceName)) {
                    adReport.platform(adSourceName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    adReport.ecpm(adEcpmRc);
                }

                String reportKey = resolveRequestId(adSourceName, adNetworkType);
                AdEventTracker.getInstance().recordImpression(reportKey, 1, adEcpmRc, adSourceName);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", reportKey);
                // Counts a shown video for channel 5, the ad type code this adapter uses
                // throughout.
                ChannelAdManager.recordVideoShown(5);

                if (listener != null) {
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }

            }

            @Override
            public void onInterstitialAdLoaded() {
                AdAdapter2Logger.logSegment("InteractionAd_TAG", "onInterstitialAdLoaded");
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
                AdAdapter2Logger.logSegment("QfqAdInfo", "msg:" + msg);
                // A video playback error at show time is handled like a failed show, with release
                // and onError 12500.
                notifyError(12500, msg, listener);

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
