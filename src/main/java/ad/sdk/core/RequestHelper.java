/*
 * getClassName returns ServerApi's class name, which AdConfig.getRequestService looks up.
 * isSupported always returns false, and getMaxRetries returns a fixed count.
 */
package ad.sdk.core;

public final class RequestHelper {
    public static String getClassName(ServerApi service) {
        return ServerApi.class.getName();
    }

    public static void prepare() {
    }

    public static boolean isSupported(int seed, float base, long timestamp, String key) {
        return false;
    }

    public static int getMaxRetries(float base, long timestamp) {
        return 1308642131;
    }
}
