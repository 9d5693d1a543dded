/*
 * Builds a screen from one fixed layout after a flag check; every static helper here returns a
 * constant independent of its arguments, and none keeps state.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gpbtrvvmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any flag and value; nothing branches on it, so the layout is set
        // regardless.
        checkFlags(true, -8132903356864780721L);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_gpbtrvvmw10);
    }
    public static long durationFor(double amount) {
        return 5631653903193108286L;
    }
    public static boolean checkFlags(boolean flag, long value) {
        return true;
    }
    public static long timestampOf(float ratio) {
        return 380982079106581167L;
    }
    public static String titleFor(float first, long value, boolean flag, float second) {
        return "fxjw";
    }
    public static float speedFor(int count) {
        return 0.54684436F;
    }
}
