/*
 * Makes one static call and then sets a fixed layout on creation; the helpers return fixed values
 * or have empty bodies, and none reads its parameters.
 */
package junk5.mxa5.vrwhqahbsnhkev141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cphqfjlr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can run before setContentView because the static method touches no views; its empty body
        // returns at once.
        setOverlayEnabled(0.69162905f, false);
        setContentView(R.layout.junk5_mxa5_vrwhqahbsnhkev141_activity_cphqfjlr0);
    }
    public static void setOverlayEnabled(float ratio, boolean verbose) {
    }
    public static long computeChecksum(long input) {
        return 5735701853791157119l;
    }
    public static boolean isValid(double factor, String context) {
        return true;
    }
    public static void resetState() {
    }
}
