package app.util2;

import android.content.Context;

/**
 * Stand-in for the hook that answers Wi-Fi info reads in debug and logging builds (not the real
 * thing). The native hook framework it needs does not run here, so none is installed and Wi-Fi
 * info is read as it is.
 */
public class WifiInfoHook {

    public static void installHook(Context context) {
    }
}
