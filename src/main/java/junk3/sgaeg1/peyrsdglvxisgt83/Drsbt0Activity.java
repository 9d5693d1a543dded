/*
 * Builds a screen that, between the base setup and layout inflation, calls its only static helper.
 * That helper returns a constant level for any flag and text.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Drsbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "rtvxxm");
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_drsbt0);
    }

    public static float computeLevel(boolean bool, String text) {
        return 0.596022f;
    }

}
