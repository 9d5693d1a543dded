/*
 * Activity that only sets its layout; onCreate calls none of its static helpers. getFactor,
 * toNanos and toRatio return fixed values without converting their inputs, and updateBounds has an
 * empty body, so no bounds are stored.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwrecrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_vwrecrn1);
    }

    public static double getFactor(boolean enabled) {
        return 0.574713225101682;
    }

    public static long toNanos(double value) {
        return 2467068118644772277L;
    }

    public static void updateBounds(double min, double max) {
    }

    public static double toRatio(long delay) {
        return 0.3602206757637194;
    }
}
