/*
 * Base for report payloads: the constructor creates the jsObj that each subclass fills and returns
 * from toJsonObj, pre-seeded with the default locale's country and language. A private helper
 * builds a separate map of common request fields (token, app id, two device ids, channel, app and
 * SDK versions, locale) from AdSdkManager and DeviceUtils.
 */
package app.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import ads.mediation.DeviceUtils;
import ads.mediation.JsonUtils;

/**
 * 上报数据基类
 *
 */
public abstract class BaseReport {

    /**
     * Created once per instance in the constructor; subclasses put into and return this same
     * object, so repeated toJsonObj calls add to one map.
     */
    public JSONObject jsObj;

    /**
     * These static helpers ignore their arguments and either return a fixed value or do nothing;
     * no caller here uses a result.
     */
    public static void markConfigTag(String traceId, double opPos, double triggerVal, float groupSize){
    }

    public static long markLocaleTag(long pos){
        return -7435192202198679376L;
    }

    public static long markNetworkState(boolean detectedFlag, boolean wifiOkFlag){
        return 2355525058263600421L;
    }

    public BaseReport() {
        markConfigTag("fff", 0.22858762426610335, 0.11742604056413963, 0.060166597f);
        jsObj = new JSONObject();
        // If a put fails the constructor returns at once, leaving jsObj non-null but possibly
        // without region or language.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        markLocaleTag(-998482378906719072L);
    }

    /**
     * 转化为Json对象
     *
     * @return 请求参数
     */
    public abstract JSONObject toJsonObj();

    /**
     * 通用参数
     *
     * @return JsonObject
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject generalJson = new JSONObject();
        try {
            markNetworkState(false,false);
            // Each value that JsonUtils.isBlank rejects is stored as an empty string; every getter
            // is called twice, once for the test and once for the stored value.
            generalJson.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            generalJson.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            generalJson.put("_imei", JsonUtils.isBlank(DeviceUtils.getDeviceId(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getDeviceId(AdSdkManager.getInstance().getContext()));
            generalJson.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            markLocaleTag(5224309934007828942L);
            generalJson.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            generalJson.put("_sv", AdSdkManager.getInstance().getVersion());
            generalJson.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            // Region and language are read again from the current default locale, as in the
            // constructor.
            generalJson.put("region", Locale.getDefault().getCountry());
            generalJson.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the map built up to that point is still returned.
            markNetworkState(false,false);
        }
        return generalJson;
    }
}
