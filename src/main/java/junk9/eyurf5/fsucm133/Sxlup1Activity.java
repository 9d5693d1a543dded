/*
 * Calls checkThreshold with constant arguments, drops its result, then inflates a fixed layout.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sxlup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.5406976818885498, "asgdklw", 0.31803066F);

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_sxlup1);
    }

    /**
     * Returns true for any result, string or key; no comparison is made.
     */
    public static boolean checkThreshold(double result, String height, float key) {
        return true;
    }
}
