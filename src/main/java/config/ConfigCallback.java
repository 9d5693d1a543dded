package config;

import org.json.JSONObject;

/**
 * Receives a config fetched from the server, or null when none came back.
 */
public interface ConfigCallback {
    String BASE_URL = "https://service.example/v1/";

    void onConfig(JSONObject config);
}
