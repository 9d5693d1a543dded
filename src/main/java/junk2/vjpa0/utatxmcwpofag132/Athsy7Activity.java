/*
 * Shows one screen from a fixed layout; every static helper ignores its arguments and returns a
 * constant or nothing.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Athsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded and no state changes, so this call has no effect.
        computeRatio(-1888190476, -8517530784115982912L, true);
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_athsy7);
    }

    public static void runStep(int count) {
    }

    public static double computeRatio(int count, long span, boolean flag) {
        return 0.8330429233995845;
    }

    public static String computeLabel(boolean flag, double measure, long span) {
        return "xirnse";

    }

}
