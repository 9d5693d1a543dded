/*
 * Loads one mediation native express ad and renders it into a caller-supplied container, reporting
 * clicks, impressions and render failures. load and bind defer to the mediation config callback
 * when needed, then go through AdCache. AdCache calls loadAdAsync to fetch an ad and showAd to
 * attach listeners and start rendering. The rendered view is placed into the container field only
 * when rendering succeeds, and a dislike selection clears that container.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;
import ads.core.AdLifecycle;
import ads.core.AdLoader;
import ads.mediation.ActivityCallbacks;
import app.adrecord.AdEventTracker;
import ads.mediation.DeviceUtils;
import app.util2.ScreenUtils;

import java.util.List;
import app.adsdk.AdSdkManager;

/**
 * Feed or native express adapter. It renders one mediation native ad into the container given to
 * load.
 */
public class NativeAdAdapter extends BaseAdAdapter
        implements AdLoader,
        AdLifecycle,
        AdCache.AdDelegate<GMNativeAd, AdLoader.AdEventListener> {

    /**
     * Keyed by channel, ad type 0 and ad id, with a null ad id replaced by an empty string.
     */
    private AdCache cache;
    /**
     * Set on every load. Render and dislike callbacks use whichever container was set last.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdRequest request, AdInfo adConfig,
                           Activity activity) {
        super(request, adConfig, activity, false);
        // Uses ad type 0, the same type as the cache below.
        this.adReport = EventReport.create(request, 0, getAdInfo());
        cache = new AdCache(getAdInfo().getChannel(), 0, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    private void bindListener(final GMNativeAd nativeAd, final AdEventListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                String platformName = null;
                String requestId = null;
                // A null getShowEcpm() leaves request id and platform null, and resolveRequestId
                // receives them as they are.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = DeviceUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platformName, requestId);
                AdEventTracker.getInstance().recordClick(requestId, 5, platformName);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = DeviceUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // adReport's platform and code id are updated only when the normalized name is
                    // non-blank. ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isBlank(platformName)) {
                        adReport.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                }
                requestId = resolveRequestId(platformName, requestId);
                AdEventTracker.getInstance().recordImpression(requestId, 5, ecpm, platformName);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    // The container's existing views are removed first, so the express view
                    // replaces anything rendered earlier.
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String errMsg = String.format("onRenderFail,%d,%s", code, message);
                // Render failures are reported with code 11000, the same code loadAdAsync uses for
                // load failures.
                reportShowError(11000, errMsg, listener);
            }
        });
        // The dislike callback is registered only when the ad supports dislike.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {}

                @Override
                public void onSelected(int position, String value) {
                    // Choosing a dislike reason removes the ad view from whichever container was
                    // set last.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onCancel() {}

                @Override
                public void onRefuse() {}
            });
        }
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener listener) {
        // Ads can only be requested once the mediation config has loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself and then loads once through the cache, using the
            // outer adapter rather than the callback as the delegate.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.loadAd(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        cache.loadAd(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMNativeAd> callback) {
        // The request asks for a single ad, with its image width converted from the slot's pixel
        // width to dp and a height of 0.
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.adSlot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        loader.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list is reported as an error with code
                // 11000.
                if (list != null && list.size() > 0) {
                    if (callback != null) callback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                } else {
                    if (callback != null) callback.onError2(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) callback.onError2(11000, errMsg);
            }
        });
    }

    @Override
    public void load(ViewGroup target, @NonNull final AdEventListener listener, boolean hasCache) {
        // The container is stored before the config check, so a deferred load still renders into
        // this target.
        this.container = target;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.loadAdWithListener(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        // hasCache is read only on this immediate path. When it is false, the cache is cancelled
        // before loading; the deferred path above loads without cancelling.
        if (!hasCache) {
            cache.cancel();
        }
        cache.loadAdWithListener(this, listener);
    }

    @Override
    public void showAd(GMNativeAd ad, AdEventListener listener) {
        // Listeners go on before render() because render reports its result through them, and
        // success is what adds the view.
        bindListener(ad, listener);
        ad.render();
    }

    @Override
    public void reportShowError(int code, String message, AdEventListener listener) {
        reportSimpleEvent("QFQFeedAd", "onError", message);
        // Unlike the interstitial adapter, the given code is passed through unchanged and no
        // loader is stopped.
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // Showing is a load that passes true for hasCache, so the cache is not cancelled first.
        load(container, listener, true);
    }

    @Override
    public void cancel() {}
}
