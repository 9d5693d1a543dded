/*
 * Activity that calls blendValues with two doubles before setting its layout. blendValues returns
 * a fixed double that does not depend on a or b, so swapping the arguments gives the same result.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Msegkmi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9079100220196683, 0.2631240542800195);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_msegkmi10);
    }

    public static double blendValues(double a, double b) {
        return 0.23883744861932232;
    }
}
