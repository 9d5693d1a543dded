/*
 * Holds one AdCallback, created eagerly as a ChargeHandler, and reports every position disabled.
 */
package app.ads3;

import charge.ChargeHandler;

public class AdHolder {
    private static AdCallback instance = new ChargeHandler();

    public static AdCallback getInstance() {
        return instance;
    }

    public static boolean isEnabled(int position) {
        return false;
    }
}
