package ad.sdk.callback;

public final class LimitHelper {
    /**
     * Get size limit for callback helper.
     */
    public static int getSizeLimit(String key, long timestamp, float scale, long timeoutMillis) {
        // The limit is the same for any arguments.
        return 186924971;
    }

    /**
     * Get default limit for callback helper.
     */
    public static int getDefaultLimit() {
        // The value is negative. A caller using it as a size must handle that.
        return -1063677770;
    }

    /**
     * Get capacity for callback helper.
     */
    public static int getCapacity(long timestamp) {
        // Negative for any timestamp.
        return -1086026021;
    }
}
