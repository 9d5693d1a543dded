package config;

import app.network.RequestBuilder;

/**
 * Fetches the A/B test group the server puts this user in for a feature; the callback gets it,
 * or null when none came back.
 */
public class AbTestManager {

    public void requestConfig(int featureId, final ConfigCallback callback) {
        ConfigCallback.fetch(RequestBuilder.forGet(ConfigCallback.BASE_URL, "Home/GetAbTestConfig")
                .addParam("featureId", featureId), callback);
    }
}
