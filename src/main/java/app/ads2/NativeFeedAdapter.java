/*
 * Adapts native feed ads from the GM mediation SDK to the app's SplashAd and AdCache delegate
 * interfaces. The entry points bind and setCallback wait until the SDK's configuration has loaded,
 * then ask the AdCache to load with this adapter as its delegate. loadAdAsync requests a single
 * native ad, and showAd attaches click and show listeners before handing the ad to the caller.
 * Show callbacks copy platform, code id and ecpm into the shared adReport and record an
 * impression, so later reports carry the serving network's details.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ads.core.AdLifecycle;
import ads.core.SplashAd;
import ads.mediation.ActivityCallbacks;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;

import java.util.List;

import app.adrecord.AdEventTracker;
import ads.mediation.DeviceUtils;
import app.util2.ScreenUtils;
import app.adsdk.AdSdkManager;

public class NativeFeedAdapter extends BaseAdAdapter implements SplashAd, AdLifecycle,
        AdCache.AdDelegate<GMNativeAd, SplashAd.Callback> {

    private AdCache loader;

    public NativeFeedAdapter(AdRequest adRequest, AdInfo adInfo, Activity act) {
        // Passes needHolder false, so this adapter gets no loading-view holder. The AdCache is
        // keyed by channel, 0 and the ad id, with a null ad id replaced by an empty string.
        super(adRequest, adInfo, act, false);
        adReport = EventReport.create(adRequest, 0, getAdInfo());
        loader = new AdCache(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    private void bindNativeListener(GMNativeAd nativeAd, SplashAd.Callback listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // Reported as onAdClicked so that BaseAdAdapter takes its click path and also
                // sends adOriginalClick.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Platform, request id and ecpm stay null when the SDK gives no show ecpm. ecpm is
                // stored on adReport even when the platform is blank, but platform and code id are
                // stored only when it is not.
                GMAdEcpmInfo mShowEcpm = nativeAd.getShowEcpm();
                if (mShowEcpm != null) {
                    platform = DeviceUtils.normalizeAdSource(mShowEcpm.getAdNetworkPlatformName(),
                            mShowEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(platform)) {
                        adReport.platform(platform)
                                .codeId(mShowEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = mShowEcpm.getRequestId();
                    ecpm = mShowEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                }
                // A missing request id is replaced by this adapter's cached platform-prefixed id,
                // so the impression record and the show report share one id.
                String actualId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().recordImpression(actualId, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", actualId);
            }

        });
        prepare();
        if (listener != null) {
            // The ad reaches the caller with its listener already set.
            listener.onResult(nativeAd);
        }
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener callback) {
        // Until the mediation config is ready, loading waits for a config callback that
        // unregisters itself first, so it runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            prepare();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(NativeFeedAdapter.this, callback);
                }

            });
        } else {
            loader.loadAd(this, callback);
        }
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMNativeAd> listener) {
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // Requests one ad with bid notification. The width is converted with ScreenUtils.pxToDp,
        // and the download type is 0 when the configured pop confirm is 0 and 1 for any other
        // value.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(
                        ScreenUtils.pxToDp(getActivity(), this.adSlot.getAdWidth()),
                        this.adSlot.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> loadList) {
                // Only the first ad in the list is used; an empty list is reported as error 11000,
                // the same code as a load failure.
                if (loadList != null && loadList.size() > 0) {
                    if (listener != null) {
                        listener.onSuccess2(getAdInfo().getAdId(), loadList.get(0));
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(11000, "没广告返回");
                    }
                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Puts the SDK error into the message: code 40001 with message "x" becomes
                // onAdLoadedFail,40001,x, while the code passed on is always 11000.
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (listener != null) {
                    listener.onError2(11000, errorMsg);
                }
            }

        });
    }

    @Override
    public void showAd(GMNativeAd nativeAd, SplashAd.Callback listener) {
        bindNativeListener(nativeAd, listener);
    }

    @Override
    public void setCallback(SplashAd.Callback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(NativeFeedAdapter.this, listener);
                }

            });
        } else {
            loader.loadAdWithListener(this, listener);
        }
        prepare();
    }

    @Override
    public void reportShowError(int code, String msg, SplashAd.Callback listener) {
        // Reported through the general path, with the error message as the param value.
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void setListener(SplashAd.Listener listener) {
        // A null listener is ignored. Otherwise onReady fires at once if the config is loaded, or
        // later from a self-unregistering config callback.
        if (listener == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onReady();
                }
            });
        }
    }

    public static AdCache getLoader(NativeFeedAdapter adapter) {
        return adapter.loader;
    }

    public static void prepare() {
    }
}
