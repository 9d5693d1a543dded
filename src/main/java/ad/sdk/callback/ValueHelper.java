package ad.sdk.callback;

public final class ValueHelper {
    /**
     * Get duration for callback helper.
     */
    public static long getDuration(long timestamp, long timeoutMillis, float scale) {
        // The duration does not depend on any argument.
        return 8970105132097767881L;
    }

    /**
     * Get tag name for callback helper.
     */
    public static String getTagName(boolean valid, double number, double ratio) {
        return "dln";
    }

    /**
     * Check if callback helper value is valid.
     */
    public static boolean isValid(long timestamp, float scale) {
        // Always true, whatever timestamp and scale are passed.
        return true;
    }

    /**
     * Get message code for callback helper.
     */
    public static String getMessageCode(int code, String key, String mode) {
        // The code is the same for any inputs.
        return "qrpofp";
    }
}
