/*
 * Calls logEvent and then sets the content view in onCreate. logEvent has an empty body, so it
 * records nothing, and hashKey and mixFlags each return one fixed int that does not vary with
 * their key, name or flag arguments.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jkrgdbg7Activity extends Activity {
    public static int hashKey(long var_key, String var_name, double var_weight) {
        return 2051790317;
    }
    public static int mixFlags(boolean var_first, boolean var_second) {
        return -804676709;
    }
    public static void logEvent(double var_value, int var_code, long var_stamp, double var_ratio) {

    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        logEvent(0.044042351029257576,-152887362,-1987917905458203436L,0.5809867744115775);
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_jkrgdbg7);
    }
}
