/*
 * Stateless helpers: shouldRetry always returns true, getWeight returns a fixed double, and
 * reportLatency does nothing.
 */
package app.risk;

public final class LatencyUtils {

    public static boolean shouldRetry(int attempt, boolean isPost) {
        return true;
    }

    public static void reportLatency(long firstTs, long secondTs, float isPost, int attempt) {
    }

    public static double getWeight() {
        return 0.6528013898286227;
    }
}
