/*
 * Adapts an AnyThink splash ad to the app's SplashListener and AdLifecycle contracts, with an
 * AdCache driving loading and showing through this object as its AdDelegate. bind and showSplash
 * hand this object to the cache, which in turn calls loadAdAsync to build and load an ATSplashAd,
 * and showAd to put a loaded ad into the saved container. At show time the SDK listener is swapped
 * for one that sends impressions, clicks and dismissal to the EventReport, the AdEventTracker and
 * the caller's SplashCallback. The container and showing fields are shared by the load and show
 * paths.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.core.AdLifecycle;
import ads.core.SplashListener;
import ads.mediation.ActivityCallbacks;
import ads.mediation.DeviceUtils;
import ads.mediation.LogUtils;
import app.adrecord.AdEventTracker;

/**
 * 开屏广告实现
 */
public class InterstitialAd extends BaseAdAdapter implements SplashListener, AdLifecycle, AdCache.AdDelegate<ATSplashAd, SplashListener.SplashCallback> {
    /**
     * Built once per instance from the channel, the value 1 and the ad id; the shown methods reach
     * loading and showing only through this cache, passing this object as delegate.
     */
    private AdCache<ATSplashAd, SplashListener.SplashCallback> loader;
    /**
     * Load timeout in milliseconds handed to the ATSplashAd constructor; after 10000 ms, that is
     * ten seconds, onAdLoadTimeout reports code 12100.
     */
    private static final int timeoutMs = 10000;
    /**
     * Stored by showSplash even when the container is then rejected as invisible; loadAdAsync
     * resizes its layout params and posts load errors through it.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadAdAsync call, and the load listener passes this field to onSuccess2,
     * so it always points at the most recent request.
     */
    public ATSplashAd splashAd;
    /**
     * Guards showAd: it becomes true before ad.show and nothing here clears it, so one instance
     * shows at most one ad.
     */
    private boolean showing;

    public InterstitialAd(AdRequest adRequest, AdInfo adInfo, String adId, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.showing = false;
        // adReport is shared with the show listener, whose onAdShow later fills in platform, code
        // id and ecpm.
        adReport = EventReport.create(adRequest, 1, getAdInfo());

        String channelType = getAdInfo().getChannel();
        String adIdForSlot = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the cache is never built with null.
        if (adIdForSlot == null) {
            adIdForSlot = "";
        }
        loader = new AdCache<>(channelType, 1, adIdForSlot);
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener activityHost) {
        // Preloads through the cache with the activity host as listener, before any container is
        // known.
        loader.loadAd(this, activityHost);
    }

    /**
     * 异步加载广告
     */
    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATSplashAd> listener) {
        LogUtils.logDebug("Splash_TopOn", "loadAdAsync");
        // This listener only serves loading; showAd replaces it by reflection, so its empty show,
        // click and dismiss methods only matter if that swap fails.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to its queue and runs later on the UI
                // thread; without one it fires on whatever thread the SDK used.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onError2(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onError2(12100, "topon 超时");
                    }
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (listener != null) {
                    // isTimeout is not checked, so a late load still reports success with the
                    // current splashAd.
                    listener.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // The SDK code and full error text are folded into the message, because the
                    // code passed on is always 12100, the same as for a timeout.
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onError2(12100, errorMessage);
                                }
                            }
                        });

                    } else {
                        if (listener != null) {
                            listener.onError2(12100, errorMessage);
                        }
                    }

                }

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, timeoutMs, null);

        // Reads the container stored by showSplash. Reaching this with no prior showSplash
        // leaves container null, so detached layout params carry the sizes instead.
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // The same LayoutParams object carries the full display size in pixels, e.g. 1080 by 2340
        // on such a screen, and these values feed the local extra below.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // 本地扩展信息通过 map 方式传递
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", layoutParams.width);//期望的图片宽度, 单位 px
        localMap.put("key_height", layoutParams.height);//期望的图片高度, 单位 px
        // 广告点击确认状态
        localMap.put("ad_click_confirm_status", true);
        // The extras are set before loadAd below so they apply to this request.
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();


    }


    @Override
    public void showAd(ATSplashAd ad, SplashListener.SplashCallback callback) {
        // Calls after the first show are dropped silently.
        if (!showing) {
            ATSplashExListener listener = createShowListener(callback);
            try {
                // 通过反射替换广告的监听器
                Field listenerField = ad.getClass().getDeclaredField("mListener");
                listenerField.setAccessible(true);
                listenerField.set(ad, listener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logDebug("Splash_TopOn", "showAd in");
            showing = true;
            // Shows in the container saved by showSplash; it is null if showAd runs before any
            // showSplash.
            ad.show(getActivity(), container);
        }
    }

    /**
     * 创建显示时的广告监听器
     */
    private ATSplashExListener createShowListener(SplashListener.SplashCallback callback) {
        // Only onAdShow, onAdClick and onAdDismiss act; the load-related methods are empty because
        // loading already finished.
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // 不需要处理，广告相关信息已经在广告展示的时候埋过点
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

                LogUtils.logDebug("QfqAdInfo", "AdId:"+getAdInfo().getAdId()+" splash:" + entity.toString() );
                LogUtils.logDebug("Splash_TopOn", "onAdShow");
                String showId = entity.getShowId();
                // Converted once so the report and tracker receive the same text.
                String ecpm = String.valueOf(entity.getEcpm());
                String realChannel = DeviceUtils.getAdSourceName(entity.getNetworkFirmId());
                // The report's platform, placement id, ext marker and ecpm are overwritten only
                // when the network firm id maps to a name; otherwise the values from construction
                // stay.
                if (!DeviceUtils.isBlank(realChannel)) {
                    adReport.platform(realChannel).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    adReport.ecpm(ecpm);
                }
                // The resolved id, not the raw channel, keys the impression and the event; the
                // channel name is passed alongside it to the tracker.
                String reportRealChannel = resolveRequestId(realChannel, showId);
                AdEventTracker.getInstance().recordImpression(reportRealChannel, 3, ecpm, realChannel);
                reportAdEvent("QFQSplashAd", "onAdShow", "", reportRealChannel);
                // The caller is only told about the show while showing is true. It is set right
                // before ad.show is called.
                if (callback != null && showing) {
                    callback.onInfo(null, String.valueOf(entity.getEcpm()));
                }

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The click is reported and passed to the caller before the tracker records it.
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String realChannel = DeviceUtils.getAdSourceName(entity.getNetworkFirmId());
                String reportRealChannel = resolveRequestId(realChannel, showId);
                AdEventTracker.getInstance().recordClick(reportRealChannel, 3, realChannel);

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logDebug("Splash_TopOn", "onAdDismiss");
                // Dismissal is reported as onAdTimeOver and reaches the caller as onTimeout; there
                // is no separate close callback.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // 不需要处理，广告相关信息已经在广告展示的时候埋过点
            }
        };
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener.SplashCallback callback, boolean useCache) {
        // Every call counts as a request, including ones rejected just below.
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        this.container = container;
        // An invisible container fails at once with 12100, so no load or show starts.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onFailed(12100, "启动图容器必须可见", getAdId());
            return;
        }
        // When useCache is false the cache is cancelled before the new request, which is the path
        // loadSplash always takes.
        if (!useCache) {
            loader.cancel();
        }
        loader.loadAdWithListener(this, callback);
    }

    /**
     * 处理错误
     */
    @Override
    public void reportShowError(int errorCode, String errorMessage, SplashListener.SplashCallback callback) {
        reportSimpleEvent("QFQSplashAd", "onError", errorMessage);
        if (callback != null) {
            // errorCode is not forwarded; the caller always receives 12100 with the message.
            callback.onFailed(12100, errorMessage, getAdId());
        }
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener.SplashCallback callback) {
        // Same as showSplash with the cache bypassed.
        showSplash(container, callback, false);
    }
}
