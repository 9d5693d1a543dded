/*
 * Sets the layout first and then calls computeThreshold, discarding its constant float; isPositive
 * answers true even for zero or negative inputs.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LambdaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_cbtrqjgj0);
        computeThreshold();
    }

    public static float computeThreshold() {
        return 0.79402673F;
    }

    public static boolean isPositive(int i, double d) {
        return true;
    }

}
