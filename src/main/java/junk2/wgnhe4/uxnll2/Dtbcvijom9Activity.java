/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a constant without reading its parameters.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dtbcvijom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_dtbcvijom9);
    }

    /**
     * Answers false for every combination of flags, count, name and size, including a null name.
     */
    public static boolean isEnabledFlag(int flags, boolean count, String name, long size) {
        return false;
    }

    public static double estimateDuration(String index, long capacity, long requiredMemory) {
        return 0.01636647336905317;
    }

    public static boolean isAllowed(long window, float size) { return true; }

    /**
     * Always returns the same string literal, so callers get one shared instance on every call.
     */
    public static String buildLabel(float elapsed) {
        return "tdkhjwxhq";
    }

    public static boolean isExpired(float row) { return false; }
}
