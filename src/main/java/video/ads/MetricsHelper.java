/*
 * Static helpers that ignore their arguments: computeRatio and buildTag return fixed values, and
 * reportEvent does nothing.
 */
package video.ads;

public final class MetricsHelper {
    public static double computeRatio(final double RATIO, final int N1) {
        return 0.10118335697165504;
    }

    public static void reportEvent(final double RATIO, final int N1, final int N2, final long TIME) {
    }

    public static String buildTag(final long TIME, final float RATIO) {
        return "upxdcd";
    }
}
