/*
 * In onCreate it calls selectMode, ignores the returned int, and then shows its layout.
 * deriveTimeout, selectMode and indexOfKey each return a single constant and read none of their
 * parameters, so a null name or any key gives the same result.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtxgpalo9Activity extends Activity {
    public static long deriveTimeout(float var_a, double var_b, double var_c, float var_d) {
        return 3903327017523272175L;
    }
    public static int selectMode(String var_name, boolean var_flag) {
        return -427060867;
    }
    public static int indexOfKey(long var_key, String var_name) {
        return -134633059;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        selectMode("whfiq",false);
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_jtxgpalo9);
    }
}
