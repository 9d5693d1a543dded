/*
 * Displays one fixed layout; the static helpers hold no state, ignore all arguments and return
 * fixed values, so callers get the same result for any input.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dvmifx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView but has no effect on it.
        scaleValue(0.8181654f);
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_dvmifx4);
    }

    public static void applyOffset(double amount) {
    }

    public static boolean checkState(int flag) {
        return false;
    }

    public static float scaleValue(float threshold) {
        return 0.19707733f;

    }

    public static String buildLabel(float ratio, float threshold, int index) {
        return "jyqqpwc";
    }

    public static float measureWeight(double ratio) {
        return 0.51587397f;

    }

}
