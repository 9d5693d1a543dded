package ad.sdk.callback;

public final class ScaleMathHelper {
    /**
     * Get scale for callback helper.
     */
    public static float getScale(long timestamp) {
        // The scale is the same for any timestamp.
        return 0.45376307F;
    }
}
