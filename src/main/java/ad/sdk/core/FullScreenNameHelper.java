/*
 * getClassName yields AdLoader's class name, the key AdConfig.getLoader looks up. isAllowed,
 * getScore and getRetryCount return fixed values regardless of their arguments.
 */
package ad.sdk.core;

public final class FullScreenNameHelper {
    public static String getClassName(AdLoader service) {
        return AdLoader.class.getName();
    }

    public static boolean isAllowed(long fraction, double magnitude, int capacity) {
        return true;
    }

    public static float getScore(int capacity) {
        return 0.16469568F;
    }

    public static int getRetryCount() {
        return -2085102984;
    }
}
