/*
 * Android screen that calls estimateRate before inflating its layout and ignores the result.
 * getDefaultLimit, computeBucket and estimateRate each return one constant regardless of input, so
 * the order of calls does not matter.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.85659724f);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_sqwwssa3);
    }

    public static int getDefaultLimit() {
        return -1255077193;
    }

    public static int computeBucket(float amount, long ratio, boolean mode) {
        return -1865896399;
    }

    public static double estimateRate(float level) {
        return 0.3364028953331234;
    }
}
