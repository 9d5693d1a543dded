package loader;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.AdConfig;
import ad.sdk.core.ConfigService;

/**
 * The app JSON config as the ad code reads it: the copy kept in MMKV under "DRGetAppJsonConfig"
 * (by app.config2.AppConfigCache) while it has not expired, and a fresh load through the config
 * service registered with AdConfig.
 */
public class AdLoader {

    private static final AdLoader LOADER = new AdLoader();

    public static AdLoader getLoader() {
        return LOADER;
    }

    /**
     * The kept config, or null when there is none or its expiredAt has passed.
     */
    public JSONObject loadCachedConfig() {
        String result = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(result);
            return json.optLong("expiredAt") > System.currentTimeMillis() ? json : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Loads the config; without a config service the listener hears null at once.
     */
    public void load(ConfigService.JsonResponseListener listener) {
        ConfigService service = AdConfig.getConfigService();
        if (service == null) {
            listener.onResponse(null);
            return;
        }
        service.fetchConfig(listener);
    }
}
