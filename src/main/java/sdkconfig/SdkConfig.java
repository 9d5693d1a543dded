package sdkconfig;

import org.json.JSONObject;

/**
 * The ad services' configuration as the server sent it.
 */
public class SdkConfig {
    private final JSONObject data;

    public SdkConfig(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
