package ad.sdk.callback;

public final class TimeoutHelper {
    /**
     * Get timeout for callback helper.
     */
    public static float getTimeout() {
        // The timeout is a fixed value.
        return 0.92667204F;
    }

    /**
     * Get checksum for callback helper.
     */
    public static long getChecksum(double number, double ratio, String key, boolean valid) {
        return -2979938997909349681L;
    }

    /**
     * Check if callback helper is expired.
     */
    public static boolean isExpired(long timestamp) {
        // Always true, so every timestamp counts as expired.
        return true;
    }
}
