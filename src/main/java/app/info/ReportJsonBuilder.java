/*
 * Wraps a crash id and four already-built JSON sections into one report object under fixed keys.
 */
package app.info;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportJsonBuilder {
    public static JSONObject buildReportJson(String crashId, JSONObject baseInfo, JSONObject deviceJson, JSONObject crashInfo, JSONObject catonInfo){
        final JSONObject reportJson = new JSONObject();
        try {
            // With Android's org.json, putting a null value removes the key, so a null section
            // such as catonInfo is left out of the report rather than written as null.
            reportJson.put("id", crashId);
            reportJson.put("appBase", baseInfo);
            reportJson.put("deviceInfo", deviceJson);
            reportJson.put("crashInfoBase", crashInfo);
            reportJson.put("catonInfoBase", catonInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return reportJson;
    }
}
