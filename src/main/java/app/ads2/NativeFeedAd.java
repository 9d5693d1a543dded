/*
 * Loads a native feed ad through the mediation SDK's ATNative and renders it into a ViewGroup
 * supplied by the caller, with AdCache sitting between the public entry points and the SDK. load
 * and show store the container and hand this object to the cache as its AdDelegate, so the cache
 * drives loadAdAsync to fetch a NativeAd and then showAd or reportShowError. One ATNativeAdView is
 * created per instance and reused for every render. Impression and click callbacks feed the shared
 * adReport, AdEventTracker and the caller's listener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.core.AdLifecycle;
import ads.core.AdLoader;
import ads.mediation.ActivityCallbacks;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;

import java.util.HashMap;
import java.util.Map;

import app.adrecord.AdEventTracker;
import ads.mediation.DeviceUtils;
import app.util2.ScreenUtils;

public class NativeFeedAd extends BaseAdAdapter implements AdLoader, AdLifecycle, AdCache.AdDelegate<NativeAd, AdLoader.AdEventListener> {

    /**
     * Keyed in the constructor by channel, 0 and ad id; bind and load both go through it rather
     * than calling the SDK directly.
     */
    private AdCache adCache;

    /**
     * Assigned in loadAdAsync before the request is made; the load callback reads the field again
     * to fetch the ad and treats null as no ad.
     */
    public ATNative atNative;
    public NativeAd nativeAd;

   private NativeExpressAdRenderer adRenderer;

    /**
     * Set by load before the cache is asked for an ad; showAd adds the ad view to it and the
     * close-button listener empties it.
     */
    private ViewGroup container;
    /**
     * Created once and reused by every showAd call, so it is moved between containers rather than
     * rebuilt.
     */
    private ATNativeAdView adView;

    public NativeFeedAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        atNative = null;
        nativeAd = null;
        adReport = EventReport.create(adRequest, 0, getAdInfo());

        adRenderer = new NativeExpressAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();

        // A null ad id becomes an empty string only for the cache key; the SDK request in
        // loadAdAsync still reads the raw id from getAdInfo.
        if (adId == null) {
            adId = "";
        }

        adCache = new AdCache<>(channel, 0, adId);
    }

    @Override
    public void bind(@NonNull ActivityCallbacks.AdListener adContext) {
        // Hands this delegate and the activity-level listener to the cache without setting a
        // container.
        adCache.loadAd(this, adContext);
    }

    @Override
    public void cancel() {



    }

    private void bindAdListeners(final NativeAd nativeAd, final AdLoader.AdEventListener adLoaderListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                double ecpm = entity.getEcpm();
                int sourceType = entity.getNetworkFirmId();

                String platformName = DeviceUtils.getAdSourceName(sourceType);
                // Report fields are filled only when the network firm id maps to a non-blank name;
                // the tracker call below still runs with whatever name was resolved.
                if (!DeviceUtils.isBlank(platformName)) {
                    adReport.platform(platformName).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    adReport.ecpm(String.valueOf(ecpm));
                }

                String requestId = resolveRequestId(platformName, showId);
                AdEventTracker.getInstance().recordImpression(requestId, 5,
                        String.valueOf(ecpm), platformName);

                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if (adLoaderListener != null) {
                    adLoaderListener.onAdShow();
                }
            }
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // The click is reported and forwarded before the tracker call, the reverse of the
                // impression order above.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (adLoaderListener != null) {

                    adLoaderListener.onAdClicked();
                }

                String showId = entity.getShowId();
                int sourceType = entity.getNetworkFirmId();

                String platformName = DeviceUtils.getAdSourceName(sourceType);

                String requestId = resolveRequestId(platformName, showId);
                AdEventTracker.getInstance().recordClick(requestId, 5, platformName);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // This empties the whole container, not just adView; the next showAd adds adView
                // back because its parent is then no longer the container.
                if (container != null) {
                    container.removeAllViews();
                }

            }
        });
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Reading the field at callback time means a null field is reported to the cache
                // as a failure with code 12000.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        // The loaded ad is kept in the nativeAd field and also passed to the cache
                        // together with the ad id.
                        callback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's code and full error text go only into the message; the cache always
                // receives code 12000, whatever the SDK code was.
                String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, errInfo);
                }
            }
        });

        // Width is screen width minus 76dp and height is 80% of it, so a 1080px screen at density
        // 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high; showAd uses the same formula
        // for the view's layout, so request and layout size match.
        int expressWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        int expressHeight = (int) (expressWidth * 0.8);
        Map<String, Object> localParams = new HashMap<String, Object>();
        localParams.put("key_width", expressWidth);
        localParams.put("key_height", expressHeight);
        localParams.put("gdtad_height", -2);
        // Extras are set before makeAdRequest so that this request carries them.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void reportShowError(int code, String msg, AdLoader.AdEventListener listener) {
        // The failure is reported under the same event name as impressions and clicks, then the
        // cache's code and message reach the listener unchanged.
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull AdLoader.AdEventListener listener, boolean random) {
        // The container must be set before the cache callback reaches showAd, which adds
        // the view to it.
        this.container = container;
        // A non-random load cancels the cache before asking it again; a random load leaves the
        // cache as it is.
        if (!random) {
            adCache.cancel();
        }
        adCache.loadAdWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoader.AdEventListener listener) {
        // Always a non-random load, so the cache is cancelled before loading.
        load(container, listener, false);
    }

    @Override
    public void showAd(NativeAd nativeAdObj, AdLoader.AdEventListener listener) {

        if (adView != null) {
            // The single adView is reused across renders. It is emptied each time and added to the
            // container only while that container is not its parent, so repeated renders never add it twice.
            adView.removeAllViews();
            if (adView.getParent() != container) {
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                int expressWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int expressHeight = (int) (expressWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(expressWidth, expressHeight));
            }
        }

        // Listeners are bound to the ad object passed in, so its impression and click callbacks
        // forward to this call's listener.
        bindAdListeners(nativeAdObj, listener);
        // A render failure is ignored: the view is still made visible and prepared afterwards, so
        // it may show without content.
        try {
            nativeAdObj.renderAdView(adView, adRenderer);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        nativeAdObj.prepare(adView, null, null);
    }
}
