/*
 * Displays one screen, calling readMargin beforehand and discarding its constant result. The other
 * static methods also return fixed values or do nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk3_fyqk4_tdfaahtuyn22_activity_xwgrnt0);
    }

    /**
     * Returns the same string for every float, including NaN.
     */
    public static String toLabel(float value) {
        return "dftyblrm";
    }

    public static double adjustRate(double rate, boolean enabled) {
        return 0.8609604248305778;
    }

    /**
     * Has no effect for any count, negative included.
     */
    public static void resetCounter(int count) {
    }

    public static float readThreshold() {
        return 0.34199125F;
    }

    public static float readMargin() {
        return 0.62182367F;
    }

}
