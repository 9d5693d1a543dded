/*
 * Caches app and device identity values (user agent, IMEI, device id, channel) and a debug flag in
 * one process-wide instance obtained from getInstance(). init() fills every field eagerly from
 * AnalyticsManager's application and config, and it fixes the debug flag. Before init, the getters
 * fetch a missing value on first use and isDebug falls back to build checks. AnalyticsManager must
 * already hold its application and config before init or any lazy getter runs.
 */
package app.info;

import android.app.Application;
import android.text.TextUtils;

import util.AppUtil;
import util.ProcessUtil;
import env.AppConfig;
import analytics.AdHelper;
import analytics.AnalyticsManager;

public class AppInfoCache {
    private String userAgent;
    private String channel;
    //debug模式 -1=未初始化   0=false  1=true
    private int debugState = -1;
    private String deviceId;
    private String imei;

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    private static volatile AppInfoCache instance;

    private AppInfoCache() {
    }

    public static AppInfoCache getInstance() {
        if (instance != null) return instance;
        synchronized (AppInfoCache.class) {
            if (instance != null) return instance;
            instance = new AppInfoCache();
            return instance;
        }
    }

    public boolean isDebug() {
        // While debugState is still -1 (init not yet run), the answer is recomputed from the build
        // flags on every call. After init it stays fixed to AdHelper's result.
        if (debugState == -1) {
            return AppUtil.isDebugBuild() || AppUtil.isTestMode();
        }
        if (debugState == 1) {
            return true;
        } else {
            return false;
        }
    }

    public String getChannel() {
        return channel;
    }

    public String getImei() {
        if(TextUtils.isEmpty(imei)){
            // The IMEI is fetched again on every call while the cached value is null or empty, so
            // an empty result from the config is retried next time.
            imei = AnalyticsManager.getInstance().getAppConfig().getImei();
        }
        return imei;
    }

    public String getUserAgent() {
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = AppUtil.buildUserAgent(AnalyticsManager.getInstance().getApplication());
        }
        return userAgent;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDeviceId() {
        // A cached value of "unknown", in any letter case, counts as missing and is replaced by
        // the config's user id.
        if (TextUtils.isEmpty(deviceId) || "unknown".equalsIgnoreCase(deviceId)) {
            deviceId = AnalyticsManager.getInstance().getAppConfig().getUserId();
        }
        return deviceId;
    }

    public void init() {
        final Application application = AnalyticsManager.getInstance().getApplication();
        AppConfig appConfig = AnalyticsManager.getInstance().getAppConfig();
        this.userAgent = AppUtil.buildUserAgent(application);
        this.imei = appConfig.getImei();
        // Process setup runs inside init, so it happens once per call to init and needs the same
        // application that the user agent was built from.
        ProcessUtil.initProcess(application);
        this.deviceId = appConfig.getUserId();
        this.debugState = AdHelper.isDebugMode() ? 1 : 0;
    }
}
