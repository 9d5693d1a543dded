/*
 * Loads and plays rewarded video ads through the GroMore mediation SDK and relays the SDK's
 * playback events to an app-level RewardListener. bind() and show() both wait for the SDK's remote
 * config before asking the shared AdCache to load. The cache calls back into loadAdAsync() to
 * build the ad slot and fetch an ad, and into showAd() to play one. showAd() attaches a listener
 * from createRewardListener(), which reports each event, records impressions and clicks in
 * AdEventTracker, and drives the optional tips overlay. Errors from loading and showing all end in
 * stopAd() and, for showing, the listener's onError.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.ads.model.AdConfig;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AppConfig;
import app.ads.model.EventReport;
import ads.mediation.ActivityCallbacks;
import ads.core.AdLifecycle;
import ads.core.RewardCallback;
import ads.mediation.AdUtils2;

import java.util.HashMap;
import java.util.Map;
import app.adsdk.AdSdkManager;
import app.adrecord.AdEventTracker;
import ads.mediation.DeviceUtils;
import ads.mediation.RewardTipOverlay;

/**
 * 穿山甲（Pangle，GroMore）激励视频广告适配器。
 * 实现 RewardCallback、AdLifecycle 和 LoadCallback 接口。
 */
public class GMRewardVideoAdapter extends BaseAdAdapter implements
    RewardCallback,
    AdLifecycle,
    AdCache.AdDelegate<GMRewardAd, RewardCallback.RewardListener> {

    /**
     * Cache keyed by channel, ad type 4 and ad id; every load and show request in this class goes
     * through it rather than calling loadAdAsync() directly.
     */
    private AdCache adLoader2;

    /**
     * Optional overlay created anew in each showAd() when the template enables it; the listener
     * callbacks show, detach, reset or destroy it depending on how playback ends.
     */
    private RewardTipOverlay tipsDialog;

    /**
     * Builds the event report and cache for ad type 4; a null ad id becomes an empty string so the
     * cache always gets a non-null key.
     */
    public GMRewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, String adUnitId, Activity activity) {
        super(adRequest, adInfo, adUnitId, activity, true);
        adReport = EventReport.create(adRequest, 4, getAdInfo());
        String channelName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader2 = new AdCache(channelName, 4, adId);
    }
    /**
     * Tells the base-class loader, when present, that waiting is over; called before showing and
     * on every load or show failure.
     */
    private void stopAd () {
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
    }
    /**
     * Captures rewardAd and rewardListener so each SDK event can read the ad's eCPM info and
     * forward to the caller; rewardListener may be null and every forward checks it.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd,
            final RewardCallback.RewardListener rewardListener) {
        return new GMRewardedAdListener() {

            @Override public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                reportShowError(11400, String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message),
                    rewardListener);
                // A failed show destroys the overlay, while a skip only detaches it and a close
                // resets it.
                if (tipsDialog != null) {tipsDialog.destroy();}
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // The click is attributed to the mediated network that actually served the ad,
                // taken from its eCPM info; with no info both source and request id stay null
                // before resolveRequestId().
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String adSource = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adSource = DeviceUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(adSource, requestId);
                AdEventTracker.getInstance().recordClick(finalRequestId, 0, adSource);
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (rewardListener != null) {
                    rewardListener.onSkippedVideo();
                }
                if (tipsDialog != null) {tipsDialog.detach();}
            }

            @Override
            public void onRewardedAdShow() {
                // Fills the event report with the serving network's name and placement id only
                // when the normalized source is non-blank, so a missing source leaves the earlier
                // report values in place.
                String csjSubAdSource = null;
                String requestId = null;
                String pxPrice = null;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    csjSubAdSource = DeviceUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(csjSubAdSource)) {
                        adReport.platform(csjSubAdSource)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    pxPrice = showEcpm.getPreEcpm();
                    adReport.ecpm(pxPrice);
                }
                String finalRequestId = resolveRequestId(csjSubAdSource, requestId);
                AdEventTracker.getInstance().recordImpression(finalRequestId, 0, pxPrice, csjSubAdSource);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", finalRequestId);
                // Counts a shown video of ad type 4, then passes the pre-eCPM price string
                // (possibly null) to the caller.
                AdUtils2.recordVideoShown(4);
                if (rewardListener != null) {
                    rewardListener.onAdShow(pxPrice);
                }
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                String rewardName = "";
                // The placement id is read before destroy() so the caller's onAdClose gets it;
                // destroy() frees the ad once it has closed.
                if (rewardAd != null) {
                    rewardName = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (rewardListener != null) {
                        rewardListener.onAdClose(rewardName);
                    }
                if (tipsDialog != null) {tipsDialog.reset();}    
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            // Video errors go through the same show-error path as onRewardedAdShowFail, code
            // 11400.
            @Override
            public void onVideoError() {
                reportShowError(11400, "video error", rewardListener);
                if (tipsDialog != null) {tipsDialog.destroy();}

            }
        };
    }

    /**
     * Shows with shouldCheck true, so any pending cache load is kept.
     */
    @Override
    public void setListener(@NonNull RewardCallback.RewardListener rewardListener) {
        show(rewardListener, true);
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener rewardListener) {
        // Until the SDK has its config, loading is deferred to the config callback; the callback
        // unregisters itself first so it runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader2.loadAd(GMRewardVideoAdapter.this, rewardListener);
                }
            });
            return;
        }
        adLoader2.loadAd(this, rewardListener);
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback loadListener) {
        // Each call creates a new GMRewardAd; it is handed to the cache on success and later
        // passed back into showAd().
        final GMRewardAd mttRewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Per-network custom data sent with the request, keyed by network name.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        // Starts muted at zero volume. Orientation maps slot value 0 to 1 and anything else to 2,
        // and download type is 1 whenever the pop-confirm setting is non-zero.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder().setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setCustomData(customData)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
            .setUserID(deviceId)//用户id
            .setUseSurfaceView(false)
            .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0
                ? 1 : 0)
            .setBidNotify(true)
            .build();
        mttRewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Left empty: success is reported only once the video is cached, so the cache never
            // gets an ad that cannot play yet.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
            if (loadListener != null) {
                    loadListener.onSuccess2(getAdInfo().getAdId(), mttRewardAd);
            }
            }

            @Override
        public void onRewardVideoLoadFail(@NonNull AdError adError) {
            // Ends the wait first, then passes the SDK error code and a formatted message to the
            // cache.
            stopAd();
            if (loadListener != null) {
                    loadListener.onError2(adError.code,
                            String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message));
            }
            }
        });
    }

    @Override
    public void showAd(GMRewardAd rewardAd, final RewardCallback.RewardListener rewardListener) {
        stopAd();
        // The tips overlay is attached only when the template's flag equals the string "1"; a null
        // config or template skips it.
        final AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            final AppConfig config = adConfigModel.getTemplate();
            if (config != null) {
                if ("1".equals(config.getShowRewardVideoTips())) {
                    tipsDialog = new RewardTipOverlay();
                    tipsDialog.attach(getActivity());
                }
            }
        }
        // A null or not-ready ad reports a show error instead of playing; the listener is attached
        // before showRewardAd() so no early event is missed.
        if (rewardAd != null && rewardAd.isReady()) {
            GMRewardedAdListener listener = createRewardListener(rewardAd, rewardListener);
            rewardAd.setRewardAdListener(listener);
            rewardAd.showRewardAd(getActivity());
        } else {
            reportShowError(11400, "TTRewardAd is not isReady", rewardListener);
        }
    }

    @Override
    public void reportShowError(int code, String str, RewardCallback.RewardListener rewardListener) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", str);
        stopAd();
        if (rewardListener != null) {
            rewardListener.onError(11400, str, getAdInfo().getChannel(), getAdId());
        }
    }

    @Override
    public void show(@NonNull RewardCallback.RewardListener rewardListener, boolean shouldCheck) {
        startTimeout();
        // Same deferral as bind(), but startTimeout() has already run, so a slow config fetch
        // counts against the request timeout. The shouldCheck cancel below is skipped on this
        // deferred path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader2.loadAdWithListener(GMRewardVideoAdapter.this, rewardListener);
                }
            });
            return;
        }
        // When shouldCheck is false, any pending cache work is cancelled before the new load, so
        // only this request is served.
        if (!shouldCheck) {
            adLoader2.cancel();
        }
        adLoader2.loadAdWithListener(GMRewardVideoAdapter.this, rewardListener);
    }
}
