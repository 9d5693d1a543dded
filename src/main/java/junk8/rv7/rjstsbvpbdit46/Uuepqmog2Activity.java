/*
 * Calls baseWeight, dropping its fixed float, then displays its layout in onCreate. pushSample and
 * flushBuffer have empty bodies, so nothing is stored or cleared, and weighAll returns one fixed
 * double for any stamps, weight or flag.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uuepqmog2Activity extends Activity {
    public static void pushSample(long var_start, double var_ratio, float var_weight, long var_stamp) {

    }
    public static float baseWeight() {
        return 0.5937362F;
    }
    public static void flushBuffer(double var_ratio, boolean var_flag) {

    }
    public static double weighAll(long var_start, float var_weight, long var_stamp, boolean var_flag) {
        return 0.14896486670932219;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        baseWeight();
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_uuepqmog2);
    }
}
