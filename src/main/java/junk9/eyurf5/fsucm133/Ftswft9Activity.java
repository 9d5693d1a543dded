/*
 * Inflates a fixed layout on creation after calling prepareCache, whose body is empty. The other
 * static helpers each return a constant regardless of their arguments and share no state.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ftswft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareCache does nothing, so moving this call after setContentView would not change
        // what is displayed.
        prepareCache();

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_ftswft9);
    }

    public static long computeDelay(int result, boolean count) {
        return -855387757066048420L;
    }

    public static double scaleValue(int result, String interface_, double name) {
        return 0.17709342977974052;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same eight-letter label for every combination of flags and timestamp.
     */
    public static String buildLabel(boolean filler, boolean dfps, long timestamp) {
        return "soixeasq";
    }

    public static void prepareCache() {
    }
}
