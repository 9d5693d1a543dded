package ad.sdk.callback;

public final class PriorityHelper {
    /**
     * Get priority for callback helper.
     */
    public static float getPriority() {
        // The priority is a fixed value.
        return 0.064592004F;
    }
}
