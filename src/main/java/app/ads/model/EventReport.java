/*
 * Collects the details of one ad action through fluent setters and sends them once through
 * ApiClient.reportAdAction. create(AdRequest, int, AdInfo) seeds the ids, ad code, type and start
 * time, and chained setters add the rest. report() then copies everything into an AdActionReport.
 * methodNameList records the method names already sent, and report() skips any name it already
 * holds. clone and methodList hand over the same list object, so the reports sharing it send each
 * method name at most once.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.AdActionReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.api.ApiClient;

import app.cache.RequestCallbacks;

import ads.mediation.DeviceUtils;

public class EventReport {


    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;//实例方式参数
    private String returnValue;//返回值
    /**
     * Set only by create(AdRequest, int, AdInfo) and read through getType. clone leaves it at 0,
     * and report() does not send it.
     */
    private int type;
    private String code;
    private String platform;
    /**
     * Taken from SystemClock.uptimeMillis, which counts milliseconds since boot and stops in deep
     * sleep, so it is only comparable with other uptimeMillis readings.
     */
    private long beginTime;
    private int loadSecond;

    private String ecpm;
    private String requestId;
    private String extValue;


    /**
     * Starts as a new empty ArrayList for each instance. methodList can replace it, after which
     * several reports share one list.
     */
    private List<String> methodNameList;

    private EventReport() {
        trackMethod(false, "togsmqhy", 1719030374225521844L, 6151802275890583845L);
        methodNameList = new ArrayList<>();
    }


    public static EventReport create() {
        return new EventReport();
    }

    /**
     * adRequest must not be null, because its getters are called directly. A null adInfo leaves
     * codeId and platform null.
     */
    public static EventReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        EventReport eventReport = new EventReport();
        trackEvent(-8601307057459690751L, -2136105576);
        eventReport.actionId = adRequest.getActionId();
        eventReport.taskId = adRequest.getTaskId();
        eventReport.code = adRequest.getAdCode();
        eventReport.type = type;
        trackFlag(6280135841115224626L, false, 838379496);
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            eventReport.codeId = adInfo.getAdId();
            eventReport.platform = adInfo.getChannel();
        }
        trackFlag(1473861382300781497L, true, 377895858);
        return eventReport;
    }


    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        trackEvent(1579888362671339978L, 166384535);
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        trackMethod(true, "vqayflrhbu", -1675306142420174305L, -8481282836347909505L);
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        trackMethod(false, "ylxl", -6161800883294314447L, -2573354961996677210L);
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        trackEvent(6994362515531140863L, 299889643);
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        logDelay(0.9912704046405105d);
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        logDelay(0.4807217852151754d);
        return this;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logDelay(0.6933100274960049d);
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        trackEvent(3025401268236730924L, 392541167);
        return this;
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        trackFlag(7937143131513114828L, true, 511961385);
        return this;
    }

    private String source;

    public EventReport source(String source) {
        this.source = source;
        trackFlag(1439329293071902803L, false, 1675057245);
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        trackFlag(-6450783778775285027L, true, 1392054918);
        return this;
    }

    public static void logDelay(double i) {
    }

    public static boolean trackFlag(long seed, boolean mask, int key) {
        return 1 == 0;
    }

    public static boolean trackEvent(long seed, int key) {
        return true;
    }

    public static boolean trackMethod(boolean mask, String reason, long rawKey, long seed) {
        return false;
    }

    /**
     * Stores the given list itself, not a copy, so the names that report() adds also show up in
     * the caller's list. A null list makes report() throw inside its try, so nothing is sent.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    //上报
    public void report() {
        try {
            // contains uses equals and also matches a null methodName. Example: two reports with
            // methodName "onShow" share one list; the first sends and records "onShow", and the
            // second does nothing.
            if (!methodNameList.contains(methodName)) {
                trackEvent(-5620164578099611771L, 780426854);
                // The name is recorded before the request is built, so if anything after this line
                // throws, later reports with the same name stay suppressed.
                methodNameList.add(methodName);
                AdActionReport req = new AdActionReport();
                req.setCodeId(codeId);
                trackEvent(-546592687933219962L, 2020124197);
                req.setActionId(actionId);
                req.setTaskId(taskId);
                req.setClassName(className);
                req.setMethodName(methodName);
                trackFlag(-6558989399978150911L, false, 837795068);
                req.setParamValue(DeviceUtils.isBlank(paramValue) ? "" : paramValue);
                req.setReturnValue(returnValue);
                req.setCode(code);
                req.setPlatform(platform);
                req.setExtValue(extValue);
                trackFlag(1930829047996691439L, true, 1590975082);
                req.setSource(source);
                // ecpm and requestId are set only when non-empty, which leaves whatever default
                // AdActionReport holds. The other fields are passed through even when null.
                if (!TextUtils.isEmpty(ecpm)) {
                    req.setEcpm(ecpm);
                }
                trackFlag(1625496728001350566L, false, -1624735118);
                if (!TextUtils.isEmpty(requestId)) {
                    req.setRequestId(requestId);
                }
                req.setLoadSecond(loadSecond);
                trackEvent(-9036664450208937863L, 327346881);
                // The listener ignores the response body, so report() gives no sign of whether the
                // server accepted the event.
                ApiClient.getInstance().reportAdAction(req, new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    public static long trackSeed(String aSalt) {
                        return 1895110853126959722L;
                    }
                }, null);
                trackEvent(-8067230817472003917L, 857755724);
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so callers never learn that a report failed.
            e.printStackTrace();
        }
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    @Override
    public EventReport clone() {
        EventReport eventReport = EventReport.create();
        EventReport eventReport1 = eventReport.codeId(codeId);
        String local = actionId;
        trackFlag(2388449085648234798L, true, -66377849);
        eventReport1 = eventReport1.actionId(local);
        eventReport1 = eventReport1.taskId(taskId);
        EventReport className = eventReport1.className(this.className);
        className = className.methodName(methodName);
        local = paramValue;
        trackEvent(-4137207245356602989L, -20190551);
        className = className.paramValue(local);
        EventReport localEvt = className.returnValue(returnValue);
        localEvt = localEvt.code(code);
        EventReport platform2 = localEvt.platform(this.platform);
        trackFlag(-8997978554953415468L, false, -472566771);
        EventReport result = platform2.extValue(extValue);
        EventReport first = result;
        return first.ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }
}
