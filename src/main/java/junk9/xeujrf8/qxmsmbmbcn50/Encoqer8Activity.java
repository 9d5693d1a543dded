/*
 * Shows one fixed layout; each static method ignores its arguments and returns a constant or does
 * nothing, so call order has no effect.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Encoqer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before the layout changes nothing.
        weightOf(1794383221943058083L, "bwl");
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_encoqer8);
    }
    public static void clearState() {
    }
    public static double scaleFactor() {
        return 0.03142746393864071;
    }
    public static double ratioFor(boolean first, boolean second, String text) {
        return 0.24425941485848868;
    }
    public static float weightOf(long value, String text) {
        return 0.57709765F;
    }
}
