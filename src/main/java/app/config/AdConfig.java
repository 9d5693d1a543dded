package app.config;

/**
 * Feature switches decided by an A/B test value.
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public interface SwitchCallback {
        void onResult(String isOpen);
    }

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the switch state, the build's A/B test value, to the callback.
     */
    public void checkSwitch(String abTestValue, SwitchCallback callback) {
        callback.onResult(abTestValue);
    }
}
