/*
 * Calls formatTitle once before inflating its layout. The helpers return fixed values regardless
 * of input, and applyPadding has an empty body, so none of them keeps or changes state.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eibne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(25048772);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_eibne8);
    }

    /**
     * Does nothing with total, size or count; calling it has no effect.
     */
    public static void applyPadding(int total, boolean size, int count) {
    }

    public static String formatTitle(int level) {
        return "cawvrbroxv";
    }

    public static int fetchBaseCount() {
        return 1957809316;
    }

    public static String buildSummary() {
        return "hovgpyxl";
    }

    /**
     * Returns the same negative long for any buffer and enabled value.
     */
    public static long computeTimeout(float buffer, boolean enabled) {
        return -6207942281420485106L;
    }
}
