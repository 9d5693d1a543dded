/*
 * Displays one screen from a layout after calling adjustGain, which returns the same double
 * whether or not boost is set; applyPenalty has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.4996232253029199,true);

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_prului0);
    }

    public static double adjustGain(double gain,boolean boost) {
        return 0.9823225382858772;
    }

    public static void applyPenalty(int count,double amount) {
    }
}
