package config;

import org.json.JSONObject;

import app.network.RequestBuilder;

/**
 * Fetches the server's function config; the callback gets the config, or null when none came back.
 */
public final class FunctionConfigManager {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    private FunctionConfigManager() {
    }

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(final ConfigCallback callback) {
        RequestBuilder.forGet(ConfigCallback.BASE_URL, "Home/GetFunctionConfig")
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
