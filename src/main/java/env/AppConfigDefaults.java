package env;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import device.identifier.DeviceTracker;

/**
 * The default answers of an AppConfig.
 */
public class AppConfigDefaults {
    public static void onLog(AppConfig config, String tag, String msg) {
        if (config.isLogEnabled()) {
            Log.i(tag, msg);
        }
    }

    public static void onLogError(AppConfig config, String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    public static boolean isDebug(AppConfig config) {
        return false;
    }

    public static String getChannel(AppConfig config) {
        return "";
    }

    public static void onWarn(AppConfig config, String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void onWarnError(AppConfig config, String tag, String msg, Throwable e) {
        Log.w(tag, msg, e);
    }

    public static void onDebug(AppConfig config, String tag, String msg) {
        if (config.isDebug()) {
            Log.d(tag, msg);
        }
    }

    public static String getAppName(AppConfig config) {
        return "";
    }

    public static boolean isTestEnv(AppConfig config) {
        return false;
    }

    public static long getInitTimeout(AppConfig config) {
        return 5000L;
    }

    public static String getOaid(AppConfig config) {
        return DeviceTracker.getInstance().getOaid();
    }

    public static boolean isPrivacyAgreed(AppConfig config) {
        return true;
    }

    public static String getPackageName(AppConfig config) {
        return "";
    }

    public static Map getExtraParams(AppConfig config) {
        return new HashMap();
    }

    public static boolean isLogEnabled(AppConfig config) {
        return config.isDebug();
    }

    public static String getImei(AppConfig config) {
        return "";
    }

    public static String getMacAddress(AppConfig config) {
        return "";
    }

    public static String getProcessName(AppConfig config) {
        return "";
    }

    public static void onError(AppConfig config, String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
