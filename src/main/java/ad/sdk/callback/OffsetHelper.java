/*
 * Static helpers: getOffset returns one fixed long whatever its arguments, and logMetric does
 * nothing with its inputs.
 */
package ad.sdk.callback;

public final class OffsetHelper {
    /**
     * Get offset for callback helper.
     */
    public static long getOffset(long timestamp, boolean valid) {
        return 7598830667899926486L;
    }
    public static void logMetric(double number, float scale) {
    }
}
