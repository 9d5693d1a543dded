package ad.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.viewability.ViewScanner;
import ad.viewability2.ObstructionInfo;

/**
 * Builds the view-tree payloads of viewability tracking.
 */
public class JsonUtils {
    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static JSONObject createBounds(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        put(json, "x", x);
        put(json, "y", y);
        put(json, "width", width);
        put(json, "height", height);
        return json;
    }

    public static void putAdId(JSONObject json, String adId) {
        put(json, "adSessionId", adId);
    }

    public static void putFocused(JSONObject json, boolean focused) {
        put(json, "hasWindowFocus", focused);
    }

    public static void putReason(JSONObject json, String reason) {
        put(json, "notVisibleReason", reason);
    }

    public static void putRecord(JSONObject json, ViewScanner.ViewRecord record) {
        ObstructionInfo info = record.getViewRef();
        put(json, "isFriendlyObstructionFor", new JSONArray(record.getIds()));
        put(json, "friendlyObstructionClass", info.getViewClassName());
        put(json, "friendlyObstructionPurpose", info.getPurpose());
        put(json, "friendlyObstructionReason", info.getDescription());
    }

    public static void putChildView(JSONObject parent, JSONObject child) {
        JSONArray children = parent.optJSONArray("childViews");
        if (children == null) {
            children = new JSONArray();
            put(parent, "childViews", children);
        }
        children.put(child);
    }

    /**
     * Adds the screen size to a root payload.
     */
    public static void putCommonFields(JSONObject json) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        put(json, "screenWidth", metrics.widthPixels);
        put(json, "screenHeight", metrics.heightPixels);
    }

    public static boolean jsonEquals(JSONObject a, JSONObject b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().equals(b.toString());
    }
}
