/*
 * Screen that calls countRetries before inflating its layout; both static helpers return
 * constants, so countRetries yields the same negative int for any prefix or strictness flag.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RetryCountActivity extends Activity {

    public static double estimateRatio(float paddingDp, boolean focus) {
        return 0.15740612185939407;
    }

    public static int countRetries(String prefix, boolean strict) {
        return -1959301192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries("wam", false);
        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_lkbhvra6);
    }
}
