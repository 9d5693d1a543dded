/*
 * Adapts a TopOn (anythink) reward video to the app's reward callback and lifecycle interfaces. It
 * acts as the AdCache.AdDelegate for its own AdCache: loadAdAsync fetches a fresh ATRewardVideoAd,
 * showAd plays one, and reportShowError delivers failures. show starts the base timeout, may
 * cancel the cache's pending flow, and then asks the cache to load with a listener. bind calls the
 * cache's loadAd with an activity event instead. During playback, createListener's callbacks fill
 * in the shared EventReport, record impressions and clicks with AdEventTracker, forward events to
 * the RewardListener and drive the optional tip overlay. releaseHolder is called on every success,
 * close and failure path.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.adsdk.AdSdkManager;
import ads.core.AdLifecycle;
import ads.core.RewardCallback;
import ads.core.RewardCallback.RewardListener;
import ads.mediation.ActivityCallbacks;
import app.ads.model.AdConfig;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AppConfig;
import app.ads.model.EventReport;
import app.adrecord.AdEventTracker;
import ads.mediation.AdUtils2;
import ads.mediation.DeviceUtils;
import ads.mediation.LogUtils;
import ads.mediation.RewardTipOverlay;

import java.util.HashMap;
import java.util.Map;

/**
 * Reward video adapter over the TopOn SDK. The AdLoader drives the flow: it calls loadAdAsync to
 * fetch an ad, then showAd or reportShowError with the result.
 */
public class RewardVideoWrapper extends BaseAdAdapter implements RewardCallback, AdLifecycle, AdCache.AdDelegate<ATRewardVideoAd, RewardListener> {


    /**
     * Tag for debug lines that record whether a listener or callback was present when an SDK event
     * arrived.
     */
    private static final String LOG_TAG = "\u1b84";
    /**
     * Created in showAd only when the template's reward-tips flag is "1". It is shown at play
     * start, destroyed on play failure and reset on close, and each use checks it for null.
     */
    private RewardTipOverlay rewardTip;
    private AdCache<ATRewardVideoAd, RewardListener> loader;

    public RewardVideoWrapper(AdRequest adRequest, AdInfo adInfo, String adCode,
                              Activity activity) {
        super(adRequest, adInfo, adCode, activity, true);

        // Report is tagged with ad type 4, the same type passed to the loader and to AdUtils2.
        this.adReport = EventReport.create(adRequest, 4, getAdInfo());
        String posId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // The cache is keyed by channel, ad type 4 and ad id; a null ad id becomes "" so the key
        // never holds null.
        loader = new AdCache<>(posId, 4, adId == null ? "" : adId);
    }

    private ATRewardVideoExListener createListener(RewardListener listener) {
        // Listener used only during playback. The RewardListener may be null, so each forwarding
        // step checks it.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {

                LogUtils.logDebug("QfqAdInfo", "reward:" + info.toString());

                String adRequestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String adSource = DeviceUtils.getAdSourceName(info.getNetworkFirmId());

                // Platform, code id, the "top_un" ext value and the eCPM are written to the report
                // only when the network firm id maps to a non-blank source name.
                if (!DeviceUtils.isBlank(adSource)) {
                    adReport.platform(
                                    adSource)
                            .codeId(info.getNetworkPlacementId())
                            .extValue("top_un");
                    adReport.ecpm(
                                    ecpm);
                }
                // The request id built from source and show id is the one shared by the impression
                // record and the show report; the click handler builds it the same way, so the two
                // can be matched.
                String requestId = resolveRequestId(adSource, adRequestId);

                AdEventTracker.getInstance().recordImpression(requestId, 0, ecpm, adSource);

                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", requestId);

                // Uses the same ad type 4 as the report and the cache.
                AdUtils2.recordVideoShown(4);

                if (listener != null) {
                    listener.onAdShow(String.valueOf(info.getEcpm()));
                    LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdPlayStart listener is null");
                }

                //广告播放时就进行资源的释放
                releaseHolder();

                if (rewardTip != null) {
                    rewardTip.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {

                String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // A play failure goes through the same path as a failed show: a report,
                // releaseHolder and a listener error with 12400. The error text has the form
                // "errCode:<code>,errMsg:<info>".
                RewardVideoWrapper.this.reportShowError(12400, errorInfo, listener);

                if (rewardTip != null) {
                    rewardTip.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdPlayEnd");
            }

            //视频播放点击
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdPlayClicked listener is null");
                }

                String adRequestId = info.getShowId();
                String adSource = DeviceUtils.getAdSourceName(info.getNetworkFirmId());
                String requestId = resolveRequestId(adSource, adRequestId);
                // The click is tracked after the listener has been told.
                AdEventTracker.getInstance().recordClick(requestId, 0, adSource);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // releaseHolder has already run at play start, so showLoadSuccess may be called
                // again here.
                releaseHolder();

                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");

                if (listener != null) {
                    // The listener gets the network placement id of the ad that closed.
                    listener.onAdClose(info.getNetworkPlacementId());
                    LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (rewardTip != null) {
                    rewardTip.reset();
                }
            }

            // Reward and again-play callbacks are empty, so the listener never hears about rewards
            // from this adapter.
            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

        };
    }

    /**
     * Tells the base adapter's adLoader, when there is one, that loading has finished. It is
     * called at play start, on close, on load failure, on show error and right before show.
     */
    private void releaseHolder() {
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
    }

    @Override
    public void setListener(@NonNull RewardListener listener) {
        // Equal to show without reload, so the cache's pending flow is cancelled first.
        show(listener, false);
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener event) {
        // Passes this adapter as the delegate, together with the activity event, to the cache's
        // loadAd.
        loader.loadAd(this,
                event);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback callback) {

        // Each call builds a new ad object whose listener only handles load results. The play
        // listener is set later in showAd.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(
                getActivity(),
                getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // On success, the ad is handed to the cache callback together with its ad id.
                    callback.onSuccess2(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The holder is released before the callback is checked, so a failed load ends the
                // holder even when no callback was given.
                releaseHolder();
                if (callback != null) {
                    String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorInfo);
                    LogUtils.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + errorInfo);
                    LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.logDebug(LOG_TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("user_id", AdSdkManager.getInstance().getDeviceId());
        // The device id goes in as user_id before load() so the request carries it.
        rewardVideoAd.setLocalExtra(parameters);

        rewardVideoAd.load();
    }

    @Override
    public void reportShowError(int reason, String error, RewardListener listener) {

        reportSimpleEvent("QFQRewardVideoAd", "onError", error);
        //资源释放
        releaseHolder();

        if (listener != null) {
            // The listener always gets code 12400, whatever reason is passed in, along with the
            // channel and the ad id.
            listener.onError(12400, error, getAdInfo().getChannel(), getAdId());
        }
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, final RewardListener listener) {

        // The tip overlay is attached before the readiness check, so it is created even when the
        // show then fails.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                rewardTip = new RewardTipOverlay();
                rewardTip.attach(getActivity());
            }
        }

        // A null ad or one that is not ready goes to reportShowError. A ready ad gets the playback
        // listener before show(), so play events go to createListener rather than to the load-only
        // listener.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            //资源释放
            releaseHolder();
            rewardVideoAd.setAdListener(createListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            reportShowError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void show(@NonNull RewardListener listener, boolean needReload) {

        // The timeout starts before any loading, so a slow cache or network load still runs into
        // it.
        startTimeout();
        // With needReload false, any pending cache flow is cancelled before the new load-and-show
        // request for this listener.
        if (!needReload) {
            //取消AdLoader加载流程
            loader.cancel();
        }
        loader.loadAdWithListener(RewardVideoWrapper.this, listener);
    }

}
