/*
 * Shows one screen: onCreate sets the layout and then calls resetState, which has an empty body.
 * The other helpers are not called here, and each returns a constant without reading its
 * arguments.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yrqqmnmvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_yrqqmnmvm10);
        resetState();
    }

    public static double projectTotal(float ratio, int count, int index, float scale) {
        return 0.1781225538927952;
    }

    public static float gaugeRatio(String text, int count, boolean flag, long value) {
        return 0.97889405f;
    }

    public static boolean acceptValue(double amount) {
        return true;
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Reports true whether flag is true or false.
     */
    public static boolean isBlocked(boolean flag) {
        return true;
    }

}
