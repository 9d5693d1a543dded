/*
 * Wraps the library's ATInterstitial as an InteractionAdLoader and runs both preloading and
 * showing through an AdCache that uses this adapter as its delegate. bind starts a preload. The
 * cache then calls loadAdAsync, which builds an ATInterstitial, listens only for load results, and
 * passes a ready instance or error 12300 back to the cache callback. show asks the cache for an
 * ad, and the cache calls showAd. showAd swaps in a display listener that forwards clicks, shows,
 * closes and video errors to the caller. That listener also records clicks and impressions in
 * AdEventTracker and fills in the shared adReport.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;


import ads.mediation.DeviceUtils;
import ads.mediation.LogUtils;

import app.adrecord.AdEventTracker;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.core.AdLifecycle;
import ads.core.InteractionAdLoader;
import ads.mediation.ActivityCallbacks;

public class InterstitialAdAdapter3 extends BaseAdAdapter implements InteractionAdLoader, AdLifecycle, AdCache.AdDelegate<ATInterstitial, InteractionAdLoader.InteractionListener> {

    /**
     * bind and show both pass this adapter to this one cache instance.
     */
    private AdCache loader;

    public InterstitialAdAdapter3(AdRequest adRequest, AdInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        // The report shares type 3 with the cache key, and onInterstitialAdShow later adds
        // platform, code id and ecpm to this same object.
        adReport = EventReport.create(adRequest, 3, getAdInfo());
        String platform = getAdInfo().getChannel();
        String QFQ_KEY_CODE = getAdInfo().getAdId();
        // Only the cache key gets the empty-string substitute; loadAdAsync and onSuccess2 still
        // read getAdId directly.
        if (QFQ_KEY_CODE == null)
            QFQ_KEY_CODE = "";
        // The cache is keyed by channel, type 3 and ad id; preload and show both go through it,
        // and it calls back into loadAdAsync and showAd.
        loader = new AdCache<>(platform, 3, QFQ_KEY_CODE);
    }

    /**
     * Set by each loadAdAsync and read by its load listener. showAd uses the instance handed to it
     * instead.
     */
    public ATInterstitial interstitial;

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener preloadCallback) {
        loader.loadAd(this, preloadCallback);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // A fresh ATInterstitial is built per load and stored in the public field, so a later
        // loadAdAsync replaces the instance that onInterstitialAdLoaded checks.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        // Only the loaded and load-fail callbacks act. Display events are handled by the listener
        // that showAd installs before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                // This reads the field, not a captured local. If a newer loadAdAsync has replaced
                // the instance, readiness is checked on the newer one.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null)
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Builds a message such as "errCode:X,errMsg:Y" from the library error. The
                    // cache callback always gets code 12300.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {


            }
        });
        // The listener is attached first so the loaded or failed callback from this load is not
        // missed.
        interstitial.load();
    }

    @Override
    public void cancel() {

    }

    @Override
    public void reportShowError(int code, String msg, final InteractionListener listener) {
        // The code argument is not forwarded: the event is logged with the message, and the
        // listener always receives 12300.
        reportSimpleEvent("QFQInteractionAd", "onError", msg);
        if (listener != null)
            listener.onError(12300, msg);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InteractionAdLoader.InteractionListener listener) {
        // The container is ignored; the cache supplies a loaded ad or reports an error through
        // reportShowError.
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void showAd(ATInterstitial interstitial, InteractionAdLoader.InteractionListener listener) {
        // The load listener is replaced before show() so display callbacks reach the caller's
        // listener. An ad that is not ready is reported as a show error and never shown.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            reportShowError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    private ATInterstitialExListener createListener(final InteractionListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked","");
                if (listener != null)
                    listener.onAdClicked();
                // The show id and the network name derived from the firm id are resolved into the
                // request id that the click is recorded under, with type 2.
                String qfq_ad_id = atAdInfo.getShowId();
                String platform = DeviceUtils.getAdSourceName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform,qfq_ad_id);
                AdEventTracker.getInstance().recordClick(requestId, 2, platform);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String qfq_ad_id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getAdSourceName(atAdInfo.getNetworkFirmId());
                // The report gets platform, placement id, the "top_un" marker and ecpm only when a
                // network name is found. The impression below is recorded either way.
                if (!DeviceUtils.isBlank(platform)) {
                    adReport.platform(platform).codeId( atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    adReport.ecpm(ecpm);
                }
                // The request id is resolved once so the tracker impression and the onAdShow
                // report share the same id. It also comes before listener.onAdShow.
                String requestId = resolveRequestId(platform, qfq_ad_id);
                AdEventTracker.getInstance().recordImpression(requestId, 2, ecpm, platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad is passed to the caller as onDismiss.
                if (listener != null)
                    listener.onDismiss();
            }



            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback failure after show is turned into a show error and goes through
                // reportShowError like a not-ready ad.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportShowError(12300, errorMsg, listener);
            }

            // Left empty because loading is already finished by the time showAd attaches this
            // listener.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }

}
