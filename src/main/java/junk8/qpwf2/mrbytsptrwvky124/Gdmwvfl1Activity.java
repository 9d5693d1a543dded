/*
 * Inflates one layout in onCreate after calling applyDelay, whose body is empty, so the arguments
 * passed have no effect. isEnabled always returns false and pickIndex returns a fixed int, and
 * both ignore their parameters.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gdmwvfl1Activity extends Activity {
    public static boolean isEnabled(double var_value, boolean var_flag, String var_name, double var_ratio) {
        return false;
    }
    public static void applyDelay(long var_start, long var_end, double var_ratio) {

    }
    public static int pickIndex(boolean var_flag) {
        return 120417750;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        applyDelay(3403785722216467903L,-5902869039034278056L,0.27102604830744814);
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_gdmwvfl1);
    }
}
