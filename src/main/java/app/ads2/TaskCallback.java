/*
 * Adapter that loads a splash ad. It first builds the event report. It then fails with code 2100
 * if the SDK manager is not initialized or the container is not visible. Otherwise it creates a
 * native loader for the activity and requests one splash with a 5000 load timeout. A
 * SplashLoadListener bound to this adapter, the container and the callback receives the result.
 * The adShown flag is shared with the interaction listener through the static accessors so that
 * onInfo fires once per adapter instance.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.core.SplashListener;
import app.adsdk.AdSdkManager;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReport;

/**
 * 穿山甲 启动图广告
 */
public class TaskCallback extends BaseAdAdapter implements SplashListener {

    /**
     * Starts false. The shown code sets it to true only after the first show event's onInfo
     * returns.
     */
    private boolean adShown;

    public TaskCallback(AdRequest adRequest, AdInfo positionCfg, String appId, Activity activity) {
        super(adRequest, positionCfg, appId, activity, false);
        adShown = false;
    }

    /**
     * 创建广告创建参数
     *
     * @param adRequest 广告请求参数
     * @param codeId    广告位id
     * @return 广告创建参数
     */
    private AdSlot createAdSlot(AdRequest adRequest, String codeId) {
        // Requests a single ad at 1080 by 1920 for both image and express size, with deep links
        // allowed, orientation 1 and the request's user id.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setAdShown(TaskCallback taskCallback, boolean shown) {
        taskCallback.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(TaskCallback taskCallback) {
        return taskCallback.adShown;
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback callback, boolean cacheAd) {
        // Built before the checks, so adReport is set even when the request fails at once.
        adReport = EventReport.create(adSlot, 1, getAdInfo());
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onFailed(2100, "启动图异常", getAdId());
            return;
        }
        // 启动图容器必须可见
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onFailed(2100, "启动图容器必须可见", getAdId());
            return;
        }
        final TTAdNative adManager = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        // The inherited adSlot field is the AdRequest that supplies the user id, and the ad
        // position's id becomes the slot's code id.
        adManager.loadSplashAd(createAdSlot(adSlot, getAdInfo().getAdId()), new SplashLoadListener(this, container, callback), 5000);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashCallback callback) {
        // Same as showSplash with cacheAd set to false.
        showSplash(container, callback, false);
    }

}
