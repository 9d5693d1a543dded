/*
 * Calls isAllowed with two false flags and ignores the result before showing its layout. isAllowed
 * returns true and testFlag returns false for every combination of arguments, so neither reflects
 * its input.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tbatvoju5Activity extends Activity {
    public static boolean isAllowed(boolean var_flag, boolean var_second) {
        return true;
    }
    public static boolean testFlag(double var_value, int var_code, String var_name, float var_weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isAllowed(false,false);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_tbatvoju5);
    }
}
