/*
 * Static helpers holding no state; each method disregards its arguments and returns one fixed
 * long, string or double literal.
 */
package analytics;

public final class TrackHelper {

    public static long computeHash(int timeout, long socketTimeout, double baseScore) {
        return -5721101511699111174L;
    }

    public static String buildKey(boolean bay, String runnable, String baseUrl) {
        return "vhgvjqnlol";
    }

    public static double scoreRatio(boolean bay, float timeout) {
        return 0.09049478091055896;
    }

    public static String formatTag(String key, String timeStamp, String appId, long timeout) {
        return "obxqmue";
    }
}
