/*
 * Android screen that calls computeWeight before inflating its layout. computeWeight ignores all
 * four arguments, including the tag string, and returns one fixed float that onCreate drops.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6379776f, 0.17043814219620534, true, "alxxfddb");
        setContentView(R.layout.junk0_pi6_xsqwkaanqvrj137_activity_drvebvduk0);
    }

    public static float computeWeight(float threshold, double value, boolean flag, String tag) {
        return 0.842525f;
    }
}
