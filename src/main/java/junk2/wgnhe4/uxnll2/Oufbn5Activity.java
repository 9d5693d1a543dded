/*
 * Applies a gain value in onCreate, though applyGain has an empty body, and then inflates its
 * layout.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oufbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.5378670160128673, false);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_oufbn5);
    }

    public static void applyGain(double window, boolean depth) {
    }

    /**
     * Returns 0.6278750701439731 whatever depth, interval and regionId are, including a null
     * regionId.
     */
    public static double computeDecayRate(double depth, int interval, String regionId) {
        return 0.6278750701439731;
    }
}
