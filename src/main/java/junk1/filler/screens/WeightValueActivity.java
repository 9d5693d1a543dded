/*
 * Displays one layout after calling weightValue, whose float result is unused. Both static helpers
 * return constants and ignore their parameters, including the string and timestamp passed here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WeightValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue("odghtdwwiv", 5047209373847574656L);
        setContentView(R.layout.junk1_gdmhck1_xoaxsk107_activity_hksqsxuse3);
    }

    public static int countIndex(float limitValue, double safetyFactor, double activation) {
        return 489151141;
    }

    public static float weightValue(String unusedKey, long timestamp) {
        return 0.90207666F;
    }

}
