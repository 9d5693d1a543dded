package config;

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
        ConfigCallback.fetch(RequestBuilder.forGet(ConfigCallback.BASE_URL, "Home/GetFunctionConfig"), callback);
    }
}
