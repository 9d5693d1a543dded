/*
 * Sets its layout on creation after calling measureLevel. Each static helper returns one literal
 * whatever its parameters are, so no result depends on caller input.
 */
package junk9.uuku0.jhoeup143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lcrkdtg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.6689655938825747d, 1820219899, "twruaobmd");
        setContentView(R.layout.junk9_uuku0_jhoeup143_activity_lcrkdtg2);
    }

    public static float baseRatio() {
        return 0.7590944f;
    }

    public static float measureLevel(double value, int count, String text) {
        return 0.2103278f;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int pickIndex(boolean flag) {
        return -1936912341;
    }
}
