/*
 * Scales a literal value by name through a static method, drops the result and sets a fixed
 * layout; all four static methods return a constant whatever their arguments.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gpoir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByName("lqvpljsq", 0.27646854335580506);
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_gpoir5);
    }

    public static double scaleByName(String tag, double value) {
        return 0.22940460468656065;
    }

    public static double gateRatio(boolean enabled, double multiplier) {
        return 0.5160971525721644;
    }

    /**
     * Any step, for example 0.5 or 100.0, yields the same int.
     */
    public static int quantizeStep(double step) {
        return 699039058;
    }

    public static float projectLevel(double base, long duration, float factor, String note) {
        return 0.701725F;
    }
}
