/*
 * Configuration service contract. fetchConfig and updateConfig deliver a JSONObject to a
 * JsonResponseListener. requestConfig instead takes a timeout in milliseconds and delivers a plain
 * String to a ConfigCallback.
 */
package ad.sdk.core;

import org.json.JSONObject;

public interface ConfigService extends AdService {

    interface JsonResponseListener {
        void onResponse(JSONObject json);
    }

    interface ConfigCallback {
        void onResponse(String result);
    }

    void fetchConfig(JsonResponseListener listener);
    void updateConfig(JsonResponseListener listener);
    void requestConfig(int timeoutMillis, ConfigCallback callback);
    void clearConfig();

    @Override
    String getName();
}
