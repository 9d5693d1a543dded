/*
 * Static helpers with no state: every method ignores its parameters and returns one fixed string,
 * float, double or int literal on each call.
 */
package analytics;

public final class NumberHelper {

    public static String buildLabel(boolean seenSet, float oldValue) {
        return "oohjj";
    }

    public static String buildTag(boolean seenSet, boolean push, int pushDelay) {
        return "vvcuhpr";
    }

    public static float computeOffset(int from, double to, String ext, double popupDelayMs) {
        return 0.4174295F;
    }

    public static double computeAverage(int delay, double popupDelayMs, boolean isSystem) {
        return 0.03489164743355988;
    }

    public static int getStatusCode(int nextDelay) {
        return -1222879070;
    }
}
