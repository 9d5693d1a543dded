/*
 * Static helpers that keep no state; each ignores its arguments and returns the same fixed literal
 * on every call.
 */
package analytics;

public final class ClockUtils {

    public static String getDefaultLabel() {
        return "kqskvr";
    }

    public static long toTimestamp(double lowerBound) {
        return -4307196567681834051L;
    }

    public static long getBaseTime() {
        return 2694272325682773311L;
    }

    public static int computeBucket(boolean append, double base, float delta) {
        return 1464966472;
    }

    public static long mixSeed(float base, int lower, float upper, long bounds) {
        return -3040526990702915813L;
    }
}
