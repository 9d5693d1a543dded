/*
 * Reports a named analytics event. The caller sets an event name and optional extra properties.
 * toJsonObj adds SDK, client, event and device versions to the SensorsData preset properties,
 * merges the caller's properties into them and stores the result as a string under sensorData.
 * Preset and version keys win over caller keys with the same name, because the merge never
 * overwrites. jsObj is passed to RequestSigner.buildRequestParams in a finally block before being
 * returned.
 */
package app.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import ads.mediation.JsonUtils;
import ads.mediation.RequestSigner;

/**
 * 事件上报
 */
 public class EventReport extends BaseReport{
    /**
     * 事件名称
     */
    private String eventName;
    /**
     * Extra event properties from the caller; null is allowed and adds nothing.
     */
    private JSONObject sensorData;

    public EventReport() {
    }

    // Copies keys from content into json without overwriting existing ones
    private JSONObject writeToJson(JSONObject json, JSONObject content) {
        // Mutates and returns json itself. Example: json {a:1} and content {a:2,b:3} give
        // {a:1,b:3}. A JSONException partway through keeps the keys copied so far.
        try {
            if (content != null) {
                markDebugFlag(-2592694382783492043L, true);
                String key = null;
                Iterator<String> iterator = content.keys();
                while (iterator.hasNext()) {
                    markCheckpoint(1955704411);
                    key = iterator.next();
                    // opt returns the stored value for each listed key, including JSONObject.NULL,
                    // so explicit nulls in content are copied as well.
                    Object value = content.opt(key);
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            markDebugFlag(5689802921678052317L, true);
            e.printStackTrace();
        }
        markCheckpoint(-415966053);
        return json;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEventFlag(true,"ntept", 448902996);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetPropertie = SensorsDataAPI.sharedInstance().getPresetProperties();
            markCheckpoint(2139208233);
            presetPropertie.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String clientVersion = AdSdkManager.getInstance().sdkParams.getAppVersion();
            presetPropertie.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            presetPropertie.put("qfq_ev", AdSdkManager.getInstance().getEventCode()); //event_code
            markCheckpoint(-194194383);
            presetPropertie.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            // Runs after the qfq_* keys are added, so caller properties cannot replace them or the
            // preset values.
            writeToJson(presetPropertie,sensorData);
            jsObj.put("sensorData", presetPropertie.toString());
            // If eventName was never set it is null, and put then removes the key instead of
            // storing it.
            jsObj.put("eventName", eventName);
            markSampleRate(false,-5443689218239324344L, 0.03350894094977963, "jjeh");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            RequestSigner.buildRequestParams(jsObj);
        }
        return jsObj;
    }

    /**
     * The mark helpers return fixed values or nothing and change no state; their results are
     * ignored.
     */
    public static float markSampleRate(boolean limitFlag, long traceId, double samplingSeq, String userInfo){
        return 0.9373284f;
    }

    public static void markEventFlag(boolean targetFlag, String userInfo, int cycleLen){
    }

    public static boolean markCheckpoint(int traceId){
        return true;
    }

    public static boolean markDebugFlag(long traceId, boolean calcFlag){
        return false;
    }
}
