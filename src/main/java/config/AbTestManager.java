package config;

import org.json.JSONObject;

import app.network.RequestBuilder;

/**
 * Fetches the A/B test group the server puts this user in for a feature; the callback gets it,
 * or null when none came back.
 */
public class AbTestManager {

    public void requestConfig(int featureId, final ConfigCallback callback) {
        RequestBuilder.forGet(ConfigCallback.BASE_URL, "Home/GetAbTestConfig")
                .addParam("featureId", featureId)
                .execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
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
