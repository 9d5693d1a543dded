/*
 * Holds the state that ad adapters share: the request slot, the ad info, a template EventReport, a
 * weak Activity reference and an optional loading-view holder. Subclasses fill adReport and call
 * reportAdEvent or reportSimpleEvent from ad callbacks. reportAdEvent routes each event by its
 * method name into a cloned report that carries the slot ids, the elapsed load time and the
 * source, and clicks also go to the analytics tracker. resolveRequestId supplies a per-adapter id
 * when the ad network gives none, and startTimeout shows the loading view and then hides it after
 * ten seconds.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.model.AdRequest;
import app.ads.model.AdInfo;
import app.ads.model.EventReport;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.mediation.AdUtils2;
import ads.mediation.DeviceUtils;
import analytics.SensorsTracker;
import loading.ViewAdapters;

public class BaseAdAdapter {
    /**
     * Weak, so the adapter does not keep a finished Activity alive; getActivity returns null once
     * that Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adInfo;
    /**
     * Template for every reported event. reportAdEvent does nothing while it is null, and values
     * set on it, such as platform or ecpm, appear in later events.
     */
    public EventReport adReport;
    private String fallbackRequestId;
    public ViewAdapters.Holder adLoader;
    public AdRequest adSlot;
    private String adId;
    /**
     * Static, so one main-looper Handler is created lazily and shared by all adapters.
     */
    private static Handler mainHandler;
    public BaseAdAdapter(AdRequest request, AdInfo data, String adId, Activity act, boolean needHolder) {
        this(request, data, act, needHolder);
        this.adId = adId;
    }

    /**
     * Whole seconds since adReport's begin time on the uptime clock, truncated by integer
     * division, or 0 if no begin time is set. A begin time of 5000 ms and a current time of 12500
     * ms give 7500 / 1000 = 7.
     */
    private int elapsedSeconds() {
        int loadSecond = 0;
        if (adReport.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - adReport.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void reportAdEvent(String adContentType, String methodName, String customValue, String requestId) {
        if (adReport != null) {
            // Click events ignore customValue and always report paramValue "true". They then send
            // a separate adOriginalClick analytics event, and any exception while building or
            // sending it is swallowed.
            if (!DeviceUtils.isBlank(methodName) && (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked"))) {
                adReport.clone().actionId(adSlot.getActionId())
                        .taskId(adSlot.getTaskId())
                        .className(adContentType)
                        .methodName(methodName)
                        .paramValue("true")
                        .loadSecond(elapsedSeconds())
                        .source(adInfo.getSource()).report();
                try {
                    JSONObject property = new JSONObject();
                    property.put("request_id", adReport.getRequestId());
                    property.put("ad_platform", adReport.getPlatform());
                    property.put("ad_id", adReport.getCodeId());
                    property.put("ad_type", DeviceUtils.getAdTypeLabel(adReport.getType()));
                    property.put("ad_code", adSlot.getAdCode());
                    property.put("ad_bidding_ecpm", adReport.getEcpm());
                    property.put("source", adInfo.getSource());
                    SensorsTracker.track("adOriginalClick", property);
                } catch (Exception ignore) {
                }
                return;
            } else if (!DeviceUtils.isBlank(methodName) && methodName.equals("onAdShow")) {
                // Show events carry the caller's request id and no paramValue.
                adReport.clone().actionId(adSlot.getActionId())
                        .taskId(adSlot.getTaskId())
                        .className(adContentType)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(adInfo.getSource()).report();
                return;
            } else if (methodName.equals("OnAdRequest")) {
                return;
            }

            // All other method names are reported with customValue as the param value.
            adReport.clone().actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId())
                    .className(adContentType)
                    .methodName(methodName)
                    .paramValue(customValue)
                    .loadSecond(elapsedSeconds())
                    .source(adInfo.getSource()).report();
        }
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void reportFailure(String errorMsg, int statusCode) {
        AdUtils2.recordVideoShown(statusCode);
    }

    public String getAdId() {
        return adId;
    }

    public void reportSimpleEvent(String adContentType, String methodName, String customValue) {
        reportAdEvent(adContentType, methodName, customValue, null);
    }

    // Without a request id, a generated one is reused for this adapter
    public String resolveRequestId(String platform, String requestId) {
        String actualId;
        if (!TextUtils.isEmpty(requestId)) {
            actualId = requestId;
        } else {
            if (TextUtils.isEmpty(fallbackRequestId)) {
                fallbackRequestId = platform + "_" + UUID.randomUUID().toString();
            }
            actualId = fallbackRequestId;
        }
        return actualId;
    }

    public void startTimeout() {
        if (adLoader != null) {
            // Puts up the loading view before arming a fresh 10 s timer that takes it down;
            // earlier posted runnables are not removed.
            adLoader.showLoading();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.showLoadSuccess();
                    }
                }
            }, 10000);
        }
    }

    public BaseAdAdapter(AdRequest request, AdInfo data, Activity act, boolean needHolder) {
        this.adSlot = request;
        this.activityRef = new WeakReference<>(act);
        this.adInfo = data;
        // adLoader is still null at this point in construction, so a holder is created whenever
        // needHolder is true, using the Activity just passed in.
        if (needHolder && adLoader == null) {
            adLoader = ViewAdapters.getInstance().createCallbackHolder(this.activityRef.get());
        }
    }
}
