package config;

import org.json.JSONObject;

import app.network.RequestBuilder;

/**
 * Receives a config fetched from the server, or null when none came back.
 */
public interface ConfigCallback {
    String BASE_URL = "https://service.example/v1/";

    void onConfig(JSONObject config);

    /**
     * Sends the request and hands its JSON answer, or null on an error, to the callback.
     */
    static void fetch(RequestBuilder request, final ConfigCallback callback) {
        request.execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                callback.onConfig(result);
            }

            @Override
            public void onErrorMessage(String message) {
                callback.onConfig(null);
            }
        });
    }
}
