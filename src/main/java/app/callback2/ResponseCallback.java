/*
 * A callback that takes a single JSON object as its response payload.
 */
package app.callback2;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject data);
}
