/*
 * Holds one ad's display fields plus a nested record of the advertised app, and renders both as
 * one log line through toString. The static helpers return fixed values whatever their arguments
 * and touch no fields.
 */
package app.ads.model;

import androidx.annotation.NonNull;

public class AdInfo2 {
    public AppInfo app;
    public String adTag;
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // Reads through app, so app must be set before this is called or it throws
        // NullPointerException. Null string fields print as "null" through String.format.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static String appLabel(boolean ok, int count, int level) {
            return "jgjucg";
        }

        public static long appHash(String key) {
            return -7101183062345990822L;
        }
    }

    public static boolean isAdEnabled(int count, int level, int value, String tag) {
        return false;
    }

    public static double adWeight(double seed, boolean ok, float bias, String key) {
        return 0.5658093078775083;
    }

    public static double adRatio(double seed, int count) {
        return 0.14781627050186674;
    }

    public static long adSeed(int count) {
        return -8236924375328899271L;
    }

    public static String adPrefix() {
        return "uvykji";
    }
}
