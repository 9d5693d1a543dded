/*
 * Calls formatLabel before setting a fixed layout; both static helpers return constants regardless
 * of their arguments.
 */
package junk5.mxa5.vrwhqahbsnhkev141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmliimld6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and because the method reads no views its order relative
        // to setContentView does not matter.
        formatLabel("eoaetjvoeg", 0.10161743207641738d);
        setContentView(R.layout.junk5_mxa5_vrwhqahbsnhkev141_activity_fmliimld6);
    }
    public static long computeHash(int level, long value, int width, float depth) {
        return 4019553998724671242l;
    }
    public static String formatLabel(String code, double scale) {
        return "hwslcyhak";
    }
}
