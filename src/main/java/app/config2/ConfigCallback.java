/*
 * Receives the config delivered by AppConfigCache; the argument may be null.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject configure);
}
