/*
 * Shows one screen: onCreate runs platform setup, calls formatOrderId, then inflates its layout.
 */
package junk9.ampabd7.mjrxw3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gjqaa5Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatOrderId(0.865166098157623D, 0.07085367767432627D, false, 0.0121012152896387D);

        setContentView(R.layout.junk9_ampabd7_mjrxw3_activity_gjqaa5);
    }

    /**
     * Builds nothing from its doubles: the same string comes back for every size and flag.
     */
    public static String formatOrderId(double width, double height, boolean color, double prefix) { return "catjnuwflq"; }

    /**
     * Returns a fixed float, even when density is zero.
     */
    public static float getOrderWeight(float diameter, long mass, double insulationThickness, int density) { return 0.813158F; }

}
