package app.ads3;

import adimpl.DefaultAdCallback;

public class AdHolder {
    private static AdCallback instance = new DefaultAdCallback();

    public static AdCallback getInstance() {
        return instance;
    }

    /**
     * Always returns false, so every position reads as disabled.
     */
    public static boolean isEnabled(int position) {
        return false;
    }
}
