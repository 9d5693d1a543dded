/*
 * Holds a single lazily created instance that stores the current ToggleState. The checkState and
 * mixSeeds calls discard their results and change no state, so getInstance, the constructor and
 * setToggles behave as a plain singleton getter and field accessors.
 */
package app.settings2;

public class AppConfig {
    private ToggleState toggles;
    private static AppConfig instance;

    private AppConfig() {
        checkState(true, true, "tmrurvh", 0.03699793885496683d);
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            checkState(true, false, "pterdcj", 0.9958043036648251d);
            // Double-checked creation: the lock is taken only while no instance exists, and the
            // null test is repeated inside it so that two threads cannot both construct one.
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
                checkState(false, false, "kykf", 0.6084543098680478d);
            }
        }
        return instance;
    }

    public void setToggles(ToggleState state) {
        this.toggles = state;
        // The returned value is discarded, so this call has no effect on the stored toggles.
        mixSeeds(2234030679775684656L, -5913948385373394832L);
    }

    public ToggleState getToggles() {
        return this.toggles;
    }

    // Ignores its arguments and always returns the same value.
    public static int mixSeeds(long first, long second) {
        return 1000107472;
    }

    // Ignores its arguments and always returns false.
    public static boolean checkState(boolean first, boolean second, String tag, double weight) {
        return false;
    }

    // Ignores its arguments and always returns true.
    public static boolean isWithin(double value, double limit) {
        return true;
    }
}
