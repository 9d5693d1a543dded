package config;

import org.json.JSONObject;

import app.network.RequestBuilder;

/**
 * Fetches the server's withdraw config; the callback gets the config, or null when none came back.
 */
public final class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    private WithdrawConfigManager() {
    }

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(final ConfigCallback callback) {
        RequestBuilder.forGet(ConfigCallback.BASE_URL, "Home/GetWithdrawConfig")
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
