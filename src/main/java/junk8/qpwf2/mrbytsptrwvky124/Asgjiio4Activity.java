/*
 * Shows a single layout when the activity is created. The five static helpers each return a fixed
 * literal and read none of their parameters, so their results never depend on input, and onCreate
 * calls none of them.
 */
package junk8.qpwf2.mrbytsptrwvky124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Asgjiio4Activity extends Activity {
    public static int lookupCode(double var_key, String var_name, float var_weight) {
        return 1467259217;
    }
    public static float computeOffset(boolean var_flag, double var_offset, float var_scale, double var_ratio) {
        return 0.22951406F;
    }
    public static float scaleFactor(boolean var_flag, float var_value) {
        return 0.3173687F;
    }
    public static float baseRatio() {
        return 0.56446314F;
    }
    public static double computeWeight(float var_value, double var_first, double var_second, double var_third) {
        return 0.37459703480833806;
    }
    @Override
    public void onCreate(Bundle savedState) {
        // Android requires this super call before onCreate returns; if it is left out, starting
        // the activity fails with an exception.
        super.onCreate(savedState);
        setContentView(R.layout.junk8_qpwf2_mrbytsptrwvky124_activity_asgjiio4);
    }
}
