package ad.sdk.callback;

public final class PrefixHelper {
    /**
     * Get prefix for callback helper.
     */
    public static String getPrefix(int code, long timestamp, double number, int length) {
        // The prefix is the same for every input.
        return "nvsnphl";
    }
}
