/*
 * Calls sampleNoise before setting the layout. Each of the three helpers returns one fixed value
 * and none calls another, so repeated calls give identical results.
 */
package junk9.uuku0.jhoeup143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rtuloartk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk9_uuku0_jhoeup143_activity_rtuloartk4);
    }

    public static float sampleNoise() {
        return 0.23580354f;
    }

    public static double decayRate(double value, float ratio) {
        return 0.45752303989825127d;
    }

    public static boolean hasQuota() {
        return true;
    }
}
