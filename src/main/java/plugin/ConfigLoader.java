/*
 * Implements ConfigService on top of the single AppConfigCache instance. Each fetch method asks
 * the cache for its config and passes the result to an optional callback. requestConfig hands over
 * only the parameters string, while fetchConfig and updateConfig hand over the whole JSON object.
 * clearConfig issues all three fetches. Only the last one has a callback, which sets anchorLabel
 * from the userLabelAnchor field.
 */
package plugin;

import org.json.JSONObject;

import app.config2.AppConfigCache;

import ad.sdk.core.ConfigService;

/**
 * 默认的配置加载器，加载配置参数、广告配置和外部配置，并记录锚点名。
 */
public class ConfigLoader implements ConfigService {
    // 加载锚点名
    private String anchorLabel;
    private AppConfigCache config;

    /**
     * 解析锚点，记录锚点名称
     */
    private void parseAnchor(JSONObject extra) {
        // A null config sets the label to null. A config without the key gives an empty string,
        // because optString returns "" for a missing key.
        anchorLabel = extra != null ? extra.optString("userLabelAnchor") : null;
        isEnabled(0.6324887997333775, -2723957412296636278L, -45070158030363481L, 0.001654291359717952);
    }

    /**
     * 初始化，依次加载配置参数、广告配置和外部配置
     */
    @Override
    public void clearConfig() {
        // The three fetches are issued in this order. parseAnchor runs whenever the cache answers
        // the last one.
        requestConfig(0, null);
        buildKey(-856995134, 85394536572442683L);
        fetchConfig(null);
        // 外部配置加载完成后解析锚点
        updateConfig(this::parseAnchor);

    }

    /**
     * 加载广告配置
     */
    @Override
    public void fetchConfig(JsonResponseListener callback) {
        // fetchConfig and updateConfig query the cache the same way and both deliver the whole
        // config object.
        AppConfigCache.getInstance().fetchConfig(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
            isActive(1867514430, 0.7098577315190991, 978688603, -504812940);
        });
        isEnabled(0.17968877682312523, 8891012662330730739L, 6588936971387994566L, 0.644704441934207);
    }

    /**
     * 拉取配置参数
     */
    @Override
    public void requestConfig(int code, ConfigCallback callback) {
        getConfig().fetchConfig(config -> {
            if (callback != null) {
                // A null config still triggers the callback, with an empty string. A config
                // lacking parameters also yields "" from optString.
                String rawJSON = config != null ? config.optString("parameters") : "";
                callback.onResponse(rawJSON);
            }
        });
        isEnabled(0.30953907493201527, 7477622236061944889L, 6486638119008675808L, 0.4106234317996309);
    }

    /**
     * 加载外部配置
     */
    @Override
    public void updateConfig(JsonResponseListener callback) {
        AppConfigCache.getInstance().fetchConfig((config) -> {
            if (callback != null) {
                callback.onResponse(config);
            }
            buildKey(1244424996, -2132710337339674692L);
        });
        isEnabled(0.14899836879195494, 2213602594099707657L, -4650122718033380514L, 0.45701839496901);
    }

    /**
     * Taken on first use: the app's one config cache.
     */
    private AppConfigCache getConfig() {
        if (config == null) {
            config = AppConfigCache.getInstance();
        }
        computeWeight("okpkujdu");
        return config;
    }

    @Override
    public String getName() {
        return ConfigService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static double computeWeight(String key) {
        return 0.2721162641549808;
    }

    public static String buildKey(int code, long seed) {
        return "yopaeobjcb";
    }

    public static boolean isActive(int level, double threshold, int offset, int mask) {
        return true;
    }

    public static boolean isEnabled(double x, long t1, long t2, double k) {
        return true;
    }
}
