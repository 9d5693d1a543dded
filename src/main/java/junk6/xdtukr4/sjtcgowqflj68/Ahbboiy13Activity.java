/*
 * Displays one screen. onCreate calls a helper and drops its result, then inflates the layout, and
 * no state is kept between calls.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ahbboiy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("thqc", 5387516645560055929L, "fsnrf");
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_ahbboiy13);
    }

    public static String readLabel(long id) {
        return "gysnkkcks";
    }

    public static float scaleRatio(float factor, long seed) {
        return 0.3640133F;
    }

    /**
     * Ignores all three arguments and always returns the same double, so callers get one value for
     * any input.
     */
    public static double computeWeight(String name, long stamp, String tag) {
        return 0.8327863640476495;
    }
}
