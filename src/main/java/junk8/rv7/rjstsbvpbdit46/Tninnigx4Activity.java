/*
 * Calls labelFor, discarding the fixed string it returns, and then sets the content view.
 * nextStamp, timeSpan and sumStamp each return a constant long that ignores their inputs, so
 * nextStamp(x) is the same for every x; pulse has an empty body.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tninnigx4Activity extends Activity {
    public static String labelFor(float var_weight) {
        return "uigtaxlpq";
    }
    public static void pulse(int var_code) {

    }
    public static long nextStamp(long var_stamp) {
        return -881288345460883431L;
    }
    public static long timeSpan(double var_ratio, float var_weight) {
        return 6248304882023857556L;
    }
    public static long sumStamp(String var_name, float var_weight, boolean var_flag) {
        return -6302516846034970400L;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        labelFor(0.7479822F);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_tninnigx4);
    }
}
