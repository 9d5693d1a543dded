/*
 * Calls adjustGain and drops its result before displaying the layout in onCreate. adjustGain and
 * baseCount return fixed values whatever the flag or ratio, and emitMark has an empty body, so
 * nothing is emitted.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehgmcm1Activity extends Activity {
    public static void emitMark(int var_code, float var_weight, String var_name, double var_ratio) {

    }
    public static double adjustGain(double var_ratio, boolean var_flag) {
        return 0.6475779188316605;
    }
    public static int baseCount() {
        return 1917696732;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        adjustGain(0.6225318017380806,true);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_ehgmcm1);
    }
}
