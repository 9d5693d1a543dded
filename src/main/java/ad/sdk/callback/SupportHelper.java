package ad.sdk.callback;

public final class SupportHelper {
    /**
     * Check if callback helper is supported.
     */
    public static boolean isSupported(int code, double number) {
        // Always false for any code and number.
        return false;
    }

    /**
     * Check if callback helper is ready.
     */
    public static boolean isReady(float scale, int code, int length, int mode) {
        // Always true, whatever is passed.
        return true;
    }

    public static void release() {
    }
}
