/*
 * Static helpers without state: the value-returning methods give fixed literals, and logEvent,
 * applyPolicy and recordSample have empty bodies, so calling them changes nothing.
 */
package analytics;

public final class SampleUtils {

    public static double computeLoad(boolean isValidTime, long rate) {
        return 0.06394243901324503;
    }

    public static void logEvent(String tag, float load, boolean isFixedTime, long maxResetCount) {
    }

    public static float computeRate(float load, double maxRate) {
        return 0.55912185F;
    }

    public static void applyPolicy(boolean tag, int load, float maxBurst, int isFixedTime) {
    }

    public static void recordSample(float isFixedTime, float load, String maxRate) {
    }
}
