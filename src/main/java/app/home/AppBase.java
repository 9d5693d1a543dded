package app.home;

import android.app.Application;
import android.content.Context;

import config.AppConfig;
import app.privacy.AdServiceInfo;
import app.privacy.PrivacyActivity;
import app.util2.AppInitHelper;
import sdk.manager.SdkManager;

/**
 * The app's Application base: keeps the application context where the rest of the app reads it,
 * and builds the app's start settings (createConfig) and its service texts (createServiceInfo)
 * when it starts.
 */
public abstract class AppBase extends Application {

    public static Context appContext;
    /** The same application context, under the name some callers read. */
    public static Context context;

    private AppConfig config;
    private AdServiceInfo serviceInfo;

    public abstract AppConfig createConfig();

    public abstract AdServiceInfo createServiceInfo();

    /** Whether the start settings are built in onCreate rather than on first use. */
    public boolean shouldInitOnCreate() {
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        context = this;
        if (shouldInitOnCreate()) {
            SdkManager.getInstance().init(this, getRewardInfo());
            getServiceInfo();
            // Once the privacy terms are agreed (on an earlier start), the SDK starts with the app.
            if (PrivacyActivity.hasAgreedPrivacy(this)) {
                AppInitHelper.initApplication(this);
            }
        }
    }

    /** The start settings that createConfig built. */
    public AppConfig getRewardInfo() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public AdServiceInfo getServiceInfo() {
        if (serviceInfo == null) {
            serviceInfo = createServiceInfo();
        }
        return serviceInfo;
    }
}
