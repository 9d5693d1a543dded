package analytics;

import android.app.Application;

import env.AppConfig;

/**
 * Holds the ad SDK's analytics set-up: the host app and what it says about itself.
 */
public class AnalyticsManager {
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();
    private Application application;
    private AppConfig config;
    private String buildTime;

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    public void setup(Application application, AppConfig config) {
        this.application = application;
        this.config = config;
    }

    public void setBuildTime(String buildTime) {
        this.buildTime = buildTime;
    }

    public Application getApplication() {
        return application;
    }

    public AppConfig getAppConfig() {
        return config;
    }
}
