/*
 * Shows full-screen video ads through the mediation SDK and acts as AdCache's delegate, with ad
 * type 5. bind, load and setListener wait for the SDK configuration, registering a one-shot config
 * callback if it is not yet loaded. They then queue a preload or display request in the cache. The
 * cache calls loadAdAsync to fetch an ad and showAd to display it with a listener that passes
 * show, click, close and skip events to reporting, the event tracker and the caller. Load and show
 * failures go through reportShowError, which reports the error, calls releaseCurrentAd and hands
 * the caller error code 11500.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import ads.core.AdCallback;
import ads.core.AdLifecycle;
import ads.mediation.ActivityCallbacks;
import ads.mediation.AdUtils2;
import ads.mediation.DeviceUtils;
import app.adsdk.AdSdkManager;
import app.adrecord.AdEventTracker;

public class FullVideoAdapter extends BaseAdAdapter
        implements AdCallback, AdLifecycle,
        AdCache.AdDelegate<GMFullVideoAd, AdCallback.AdLoadListener> {

    /**
     * Keyed as channel_5_adId, so adapters for the same channel and ad id share one cached ad and
     * one request queue.
     */
    private AdCache cache;

    public FullVideoAdapter(AdRequest adRequestInfo, AdInfo adInfo, String adSlot, Activity activity) {
        super(adRequestInfo, adInfo, adSlot, activity, true);

        adReport = EventReport.create(adRequestInfo, 5, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id and an empty one map to the same cache key.
        if (adId == null) {
            adId = "";
        }

        cache = new AdCache(channel, 5, adId);
    }

    private GMFullVideoAdListener createAdListener(GMFullVideoAd gmFullVideoAd, AdCallback.AdLoadListener listener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                // Ecpm info can be null; source, adId and ecpmValue then stay null and are still
                // passed on to resolveRequestId, the tracker and the listener.
                GMAdEcpmInfo ecInfo = gmFullVideoAd.getShowEcpm();
                String source = null;
                String adId = null;
                String ecpmValue = null;
                if (ecInfo != null) {
                    adId = ecInfo.getRequestId();
                    source = DeviceUtils.normalizeAdSource(ecInfo.getAdNetworkPlatformName(), ecInfo.getCustomAdNetworkPlatformName());

                    // Platform and code id are added to the report only when the normalized source
                    // is not blank; the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils.isBlank(source)) {
                        adReport.platform(source)
                                .codeId(ecInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    ecpmValue = ecInfo.getPreEcpm();
                    adReport.ecpm(ecpmValue);
                }

                adId = resolveRequestId(source, adId);


                AdEventTracker.getInstance().recordImpression(adId, 1, ecpmValue, source);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);

                AdUtils2.recordVideoShown(5);

                if (listener != null) {
                    listener.onAdShow(ecpmValue);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error code is kept only in the message, for example
                // "onFullVideoAdShowFail,3,timeout", because the listener always gets code 11500.
                String errMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                reportShowError(11500, errMsg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");

                // Ecpm info is read again at click time instead of being kept from the show
                // callback.
                GMAdEcpmInfo ecInfo = gmFullVideoAd.getShowEcpm();
                String source = null;
                String adId = null;
                if (ecInfo != null) {
                    adId = ecInfo.getRequestId();
                    source = DeviceUtils.normalizeAdSource(ecInfo.getAdNetworkPlatformName(), ecInfo.getCustomAdNetworkPlatformName());
                }

                adId = resolveRequestId(source, adId);
                AdEventTracker.getInstance().recordClick(adId, 1, source);


                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdClose(gmFullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                reportShowError(11500, "video error", listener);
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

        };
    }

    @Override
    public void setListener(@NonNull AdCallback.AdLoadListener listener) {
        // focus is true, so the cache stays uncancelled and refills after each show.
        load(listener, true);
    }


    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener listener) {

        // If the configuration is not loaded yet, the request waits; the callback unregisters
        // itself so it queues the request only once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            cache.loadAd(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.loadAd(FullVideoAdapter.this, listener);
                }
            });
        }
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // Each call creates a new ad object, so a cached ad and the one being loaded are always
        // separate instances.
        GMFullVideoAd gmFullVideoAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());

        String userId = AdSdkManager.getInstance().getDeviceId();

        GMAdSlotFullVideo gmAdSlotFullVideo = new GMAdSlotFullVideo.
                Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adSlot.getOrientation() != 0 ? 2 : 1)
                .build();

        gmFullVideoAd.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                releaseCurrentAd();
                if (callback != null) {
                    String errMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, errMsg);
                }
            }

            // Success is not reported here but in onFullVideoCached, so the cache only stores ads
            // whose video has been cached.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), gmFullVideoAd);
                }
            }
        });
    }


    @Override
    public void showAd(GMFullVideoAd gmFullVideoAd, AdCallback.AdLoadListener listener) {
        releaseCurrentAd();
        // A cached ad may no longer be ready when its turn comes; in that case the caller gets an
        // error instead of a show.
        if (gmFullVideoAd != null && gmFullVideoAd.isReady()) {
            gmFullVideoAd.setFullVideoAdListener(createAdListener(gmFullVideoAd, listener));

            gmFullVideoAd.showFullAd(getActivity());
        } else {
            String errMsg = "TTFullVideoAd is not isReady";
            reportShowError(11500, errMsg, listener);
        }

    }

    @Override
    public void load(@NonNull AdCallback.AdLoadListener listener, boolean focus) {
        // The timeout starts before the configuration check, so time spent waiting for the
        // configuration counts against it.
        startTimeout();

        if (GMMediationAdSdk.configLoadSuccess()) {
            // A non-focus load cancels the cache, so this adapter's shows no longer trigger a
            // background refill.
            if (!focus) {
                cache.cancel();
            }
            cache.loadAdWithListener(this, listener);
        } else {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.loadAdWithListener(FullVideoAdapter.this, listener);
                }
            });
        }
    }


    @Override
    public void reportShowError(int errorCode, String errorMsg, AdCallback.AdLoadListener listener) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        releaseCurrentAd();
        if (listener != null) {
            // The caller always receives 11500, whatever errorCode was passed, including SDK load
            // errors forwarded by AdCache.
            listener.onError(11500, errorMsg);
        }
    }

    private void releaseCurrentAd() {
        // Does nothing when adLoader is null, so it can be called from any load or show path.
        if (adLoader == null) {
            return;
        }
        adLoader.showLoadSuccess();
    }
}
