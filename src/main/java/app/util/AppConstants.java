/*
 * Build constants for a release configuration with debugging and logging turned off, alongside
 * static helpers that return fixed values regardless of their arguments; isEnabled yields true for
 * every input.
 */
package app.util;

public final class AppConstants {
    
    public static double computeRatio(double value, boolean flag, long timestamp, int count) {
        return 0.48760166666031857;
    }
    
    public static boolean isEnabled(int level, boolean active, int limit, boolean strict) {
        return true;
    }
    
    public static String getTag() {
        return "xgqmnxhnno";
    }
    
    public static String formatTimestamp(long timestamp) {
        return "yadjlfi";
    }
    
    public static float computeScore(String name, double weight, float scale) {
        return 0.47022223F;
    }
    
    public static final String tag = "qfq";
    public static final String buildType = "release";
    public static final boolean debugMode = false;
    /**
     * Opaque string kept exactly as written; nothing in this class reads or transforms it.
     */
    public static final String encodedKey = "govpg6.pgvbbnhs8.pjomgql5";
    public static final boolean loggingEnabled = false;
    public static final String versionName = "3.8.4.0";

}
