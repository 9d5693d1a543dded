/*
 * Collects the details of one ad action (ad id, task, invoked class and method, arguments, result,
 * platform, source, eCPM, load time) through setters and serializes them into the report JSON
 * inherited from BaseReport. Callers set the fields first and then call toJsonObj. That method
 * writes each field into the shared jsObj and adds the device brand and model. It also adds a
 * string copy of the SensorsData preset properties extended with SDK, client, event and device
 * versions, then passes jsObj to RequestSigner.buildRequestParams. toJsonObj also reads and clears
 * a per-class MMKV flag, so the number of toJsonObj calls matters.
 */
package app.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import ads.mediation.JsonUtils;
import ads.mediation.RequestSigner;

public class AdActionReport extends BaseReport {
    /**
     * 广告ID
     */
    private String codeId;
    private String actionId;
    /**
     * 广告任务id
     */
    private String taskId;
    /**
     * 对象类型
     */
    private String className;
    /**
     * 调用方法
     */
    private String methodName;
    /**
     * 调用参数
     */
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    /**
     * 广告平台
     */
    private String platform;
    /**
     * 请求id
     */
    private String requestId;
    /**
     * 广告来源
     */
    private String source;
    private String ecpm;
    /**
     * 加载广告耗时-单位秒
     */
    private int loadSecond;

    public AdActionReport() {
        // By this point the BaseReport constructor has already created jsObj and put region and
        // language into it.
        logStepId(7024003067684620720L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logStepTag(0.3146091f, "uggo");
    }

    public void setClassName(String className) {
        this.className = className;
        logStepValue(487254702, 8936971094786654829L, 695293545);
    }

    public void setCode(String code) {
        this.code = code;
        logStepId(7636547062090179377L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logStepId(1392530568189930476L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logStepValue(-63172621, -3219471337176990039L, -529372580);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        logStepId(-416157941638118432L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logStepValue(53789251, -477225800069576892L, 1479389866);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logStepId(-443605141542333497L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        logStepId(6385150681032329358L);
    }

    public void setSource(String source) {
        this.source = source;
        logStepValue(1672887014, 1701912234245094612L, 1839358379);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logStepValue(-1326360028, 968524287925176366L, 2067092261);
    }

    /**
     * These three helpers return fixed values and read or change no state; every call to them in
     * this class ignores the result, so they add nothing to the report.
     */
    public static long logStepTag(float level, String context) {
        return -2578266896857125476L;
    }

    public static float logStepId(long tag) {
        return 0.4922529f;
    }

    public static double logStepValue(int threadId, long level, int duration) {
        return 0.16576394254032734;
    }

    @Override
    public JSONObject toJsonObj() {
        // Writes into the one jsObj owned by this instance; the keys set only conditionally below
        // (ecpm, firstEcpm, requestId, adLoadingTime) keep the values from an earlier call if a
        // later call skips them.
        try {
            // Each string field that JsonUtils.isBlank rejects is sent as an empty string, so
            // these keys are present even when the field was never set.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            logStepTag(0.9115795f, "tvhlbe");
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, e.g. "a b&c" becomes "a+b%26c"; an encoding
            // exception from this call lands in the generic catch below.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            logStepValue(-1433923536, 4118484950145987076L, 1049251303);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            // ecpm is sent only when non-empty, and firstEcpm is added only when the action is
            // onAdShow as well.
            if (!TextUtils.isEmpty(ecpm)) {
                logStepTag(0.707279f, "okbm");
                jsObj.put("ecpm", ecpm);
                if ("onAdShow".equals(methodName)) {
                    // The flag is stored per className and defaults to true, then is written back
                    // as false. The first onAdShow report with ecpm for a class gets firstEcpm
                    // true, and every later one gets false, including a second toJsonObj call on
                    // this same object. A null className makes the key end in "null".
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    logStepTag(0.7853793f, "eidumwvmys");
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                logStepValue(-709015641, -410432291267058915L, 1061991484);
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            logStepValue(-2021155623, 4884218928025965325L, 1910453104);
            // Accepts 0 through 999: loadSecond 12 is sent, while -1 or 1000 is left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            logStepId(-2337690290762640093L);
            // getPresetProperties from the SensorsData SDK supplies the base map; the qfq_sv,
            // qfq_cv, qfq_ev and qfq_dv keys are added and the whole map is embedded as one JSON
            // string, not as a nested object.
            JSONObject presetPropertie = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetPropertie.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String clientVersion = AdSdkManager.getInstance().sdkParams.getAppVersion();
            presetPropertie.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            logStepTag(0.21326995f, "ggw");
            presetPropertie.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            presetPropertie.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", presetPropertie.toString());
            logStepTag(0.26291692f, "xwxxuijta");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure alike, so jsObj is always handed to
            // RequestSigner.buildRequestParams before it is returned.
            RequestSigner.buildRequestParams(jsObj);
        }
        return jsObj;
    }
}
