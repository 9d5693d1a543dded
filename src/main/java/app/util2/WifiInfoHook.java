package app.util2;

import android.content.Context;

/**
 * Installs the hook that answers Wi-Fi info reads in debug and logging builds. The hook framework
 * it needs is native and does not run here, so none is installed and Wi-Fi info is read as it is.
 */
public class WifiInfoHook {

    public static void installHook(Context context) {
    }
}
