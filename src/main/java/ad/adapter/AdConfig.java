/*
 * Fixed release settings for the ad adapter, kept as constants, with helpers that return fixed
 * values and a logging hook whose body is empty.
 */
package ad.adapter;

public final class AdConfig {
    public static final String sdkVersion = "1.0.3";
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String adapterPackage = "com.example.to_adapter";

    public static String tagName() {
        return "klb";
    }

    public static void logMessage(String msg) {
    }

    public static boolean isTestMode() {
        return false;
    }
}
