package ad.sdk.callback;

public final class ScaleHelper {
    /**
     * Get scale for callback helper.
     */
    public static float getScale(boolean valid) {
        // Gives the same scale for true and false.
        return 0.66596633F;
    }
}
