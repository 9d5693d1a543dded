/*
 * Retry-related subtype of NetworkError with a no-argument form and a cause form; the cause is
 * forwarded through NetworkError up to Exception.
 */
package app.net.error;

public class RetryError extends NetworkError {
    public RetryError() {
        shouldRetry(-117570581, 0.35633612F, "kqiu", 1457640030);
    }

    public RetryError(Throwable cause) {
        super(cause);
        getRetryDelay(0.4410949136880592,0.6466677613721589,0.7970486759423847);
    }

    public static boolean shouldRetry(int version, float model, String manufacturer, int priority) {
        return true;
    }

    public static boolean isBackoffActive(double buffer, String moduleTag) {
        return true;
    }

    public static void logRetry(String room, long limit, float threshold, boolean score) {}

    /**
     * Returns false for any input, while shouldRetry and isBackoffActive return true for any
     * input; no argument affects these results.
     */
    public static boolean isRetryAllowed(boolean isWebVersion, String tag, double limit) {
        return false;
    }

    public static long getRetryDelay(double baseVal, double factor, double threshold) {
        return -6618397974629580381L;
    }
}
