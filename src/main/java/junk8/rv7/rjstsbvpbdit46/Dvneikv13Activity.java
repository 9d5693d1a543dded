/*
 * Sets its layout on creation and then calls calcFactor, discarding the float it returns. Every
 * value-returning helper here yields one fixed literal independent of its parameters, so
 * halveRatio(0.5) and halveRatio(10) return the same double, and recordLevel has an empty body.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dvneikv13Activity extends Activity {
    public static void recordLevel(float var_value) {

    }
    public static double halveRatio(double var_ratio) {
        return 0.6220829799584541;
    }
    public static float calcFactor(String var_name, double var_first, double var_second) {
        return 0.24150866F;
    }
    public static double measureSpan(long var_start, long var_end, String var_name) {
        return 0.021061493864867553;
    }
    public static float toFraction(long var_value) {
        return 0.59933263F;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_dvneikv13);
        calcFactor("yvjnxxvfct",0.10724354533740166,0.2744112678314087);
    }
}
