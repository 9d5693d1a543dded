/*
 * Builds the JSON record for one thread in a crash report: its number, frame count, name, whether
 * it is the crashed thread, and its array of stack frames.
 */
package app.info;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线程堆栈
 */
public class ThreadStackJson {
    public static JSONObject buildThreadJson(long threadNo, int stackCount, String threadName, boolean isCrash, JSONArray stacksJSONArray) {
        final JSONObject threadInfoJson = new JSONObject();
        try {
            threadInfoJson.put("threadNo", threadNo);
            threadInfoJson.put("stackCount", stackCount);
            // A null threadName or stacksJSONArray leaves that key out, because putting null
            // removes the key; the returned object is never null.
            threadInfoJson.put("threadName", threadName);
            threadInfoJson.put("crashed", isCrash);
            threadInfoJson.put("stacks", stacksJSONArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return threadInfoJson;
    }

}
