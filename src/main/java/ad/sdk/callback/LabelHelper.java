package ad.sdk.callback;

public final class LabelHelper {
    /**
     * Get label for callback helper.
     */
    public static String getLabel(long timestamp, String key, int length) {
        // The label is independent of all three arguments.
        return "damjkk";
    }

    /**
     * Get seed for callback helper.
     */
    public static long getSeed(float scale) {
        return -4997948842341965827L;
    }

    /**
     * Get cache key for callback helper.
     */
    public static String getCacheKey(String key, long timestamp) {
        // Returns one key for every key and timestamp.
        return "xcbhpjekq";
    }

    public static void reset() {
    }
}
