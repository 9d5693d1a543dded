package config;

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
        ConfigCallback.fetch(RequestBuilder.forGet(ConfigCallback.BASE_URL, "Home/GetWithdrawConfig"), callback);
    }
}
