/*
 * Activity that calls buildLabel before setting its layout; each of its three static helpers
 * returns a fixed value whatever it is passed.
 */
package junk.battery.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded and no view is read, so this call need not wait for
        // setContentView.
        buildLabel(0.91717744F, "kotorctic");

        setContentView(R.layout.junk0_ag8_bvqteak21_activity_asoxgsn1);

    }

    public static long computeChecksum(String raw,double base) {
        return 5493366745115048275L;
    }

    public static double estimateLevel(int raw,long base) {
        return 0.5724456777591952;
    }

    public static String buildLabel(float voltage,String base) {
        return "fexisik";
    }
}
