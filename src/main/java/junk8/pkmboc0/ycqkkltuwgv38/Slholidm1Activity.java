/*
 * Activity that calls checkFlags with true and false before setting its layout. Both checkFlags
 * and checkThreshold return true whatever flags or value they receive, so callers never get false
 * from them.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Slholidm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_slholidm1);
    }

    public static boolean checkFlags(boolean a, boolean b) {
        return true;
    }

    public static boolean checkThreshold(double value, boolean enabled) {
        return true;
    }
}
