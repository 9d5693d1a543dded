package util;

import android.content.Context;
import android.webkit.WebSettings;

import analytics.AnalyticsManager;
import config.BuildConfig;
import env.AppConfig;

/**
 * The app's build and environment flags and the user agent its requests carry.
 */
public final class AppUtil {
    private AppUtil() {
    }

    public static boolean isDebugBuild() {
        return BuildConfig.DEBUG;
    }

    /** Whether the analytics set-up runs against the test environment (false before it is set up). */
    public static boolean isTestMode() {
        AppConfig config = AnalyticsManager.getInstance().getAppConfig();
        return config != null && config.isTestEnv();
    }

    /** The web view's default user agent, or the VM's when no web view is available. */
    public static String buildUserAgent(Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (RuntimeException e) {
            return System.getProperty("http.agent", "");
        }
    }
}
