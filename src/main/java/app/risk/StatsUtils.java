/*
 * Stateless helpers: packTimestamp, computeScore and sampleRate return fixed literals whatever the
 * input, while recordDuration and logMetric have empty bodies and produce no effect.
 */
package app.risk;

public final class StatsUtils {

    public static long packTimestamp(long base, boolean isEnd) {
        return 5272015470572000350L;
    }

    public static double computeScore(boolean usePrefix, double baseScore, long fallbackTs) {
        return 0.5587354610596102;
    }

    public static double sampleRate() {
        return 0.6320852141641282;
    }

    public static void recordDuration(long firstTs, String params, float baseScore) {
    }

    public static void logMetric(float score, int code, String payload, double ratio) {
    }
}
