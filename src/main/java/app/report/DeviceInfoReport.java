/*
 * Builds the fuller device report: the basic device and app fields plus Android ID and the oaid
 * set by the caller. It also includes the stored turn and ad-turn counters, and a string copy of
 * the SensorsData preset properties extended with SDK, client, event and device versions. Callers
 * set oaid before calling toJsonObj, which fills the inherited jsObj and then hands it to
 * RequestSigner.markDoneFlagSafe in a finally block.
 */
package app.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import ads.mediation.DeviceUtils;
import ads.mediation.JsonUtils;
import ads.mediation.PrefsUtils;
import ads.mediation.RequestSigner;
import app.util2.ScreenUtils;

/**
 * 硬件信息
 *
 */
public class DeviceInfoReport extends BaseReport {

    /**
     * Sent as is; if never set it stays null, and JSONObject.put with a null value removes the key
     * instead of storing it.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * The mark and check helpers return fixed values and change no state; the calls to them below
     * ignore the results.
     */
    public static int markPhaseValue(float brightDefault){
        return 667885539;
    }

    public static double markRandomValue(){
        return 0.1300994385635268;
    }

    public static boolean isCheckPassed(){
        return true;
    }

    public static double markTimingValue(float fragDefault, long acceptThreshold, double batteryStatus, boolean ctxThreshold){
        return 0.6597386007369873;
    }

    public static boolean markDoneFlag(){
        return false;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", com.blankj.utilcode.util.DeviceUtils.getMacAddress());
            markTimingValue(0.070688844f, 2912901354662109299L, 0.966289901115884, true);
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            markPhaseValue(0.36496496f);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            // turn and adTurn come from the qfq_turn and qfq_ad_turn preferences, each 0 when
            // unset.
            markPhaseValue(0.38092685f);
            // 回合数
            jsObj.put("turn", PrefsUtils.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // 广告回合数
            jsObj.put("adTurn", PrefsUtils.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            //神策 sensorData
            JSONObject presetPropertie = SensorsDataAPI.sharedInstance().getPresetProperties();
            // The preset map is extended with the qfq_* keys and stored under sensorData as one
            // JSON string.
            markPhaseValue(0.52572525f);
            presetPropertie.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String clientVersion = AdSdkManager.getInstance().sdkParams.getAppVersion();
            presetPropertie.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            presetPropertie.put("qfq_ev", AdSdkManager.getInstance().getEventCode()); //event_code
            markTimingValue(0.49196303f, 6457228464696906372L, 0.16266605704033332, false);
            presetPropertie.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", presetPropertie.toString());
            markDoneFlag();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // jsObj goes to RequestSigner.markDoneFlagSafe here, on success and failure alike,
            // before being returned.
            RequestSigner.markDoneFlagSafe(jsObj);
        }
        return jsObj;
    }
}
