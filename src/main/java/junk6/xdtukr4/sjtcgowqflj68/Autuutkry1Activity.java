/*
 * Shows one screen after calling getLoadFactor, whose result is thrown away. The static helpers
 * use no instance state, and each one either returns a constant or does nothing.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Autuutkry1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_autuutkry1);
    }

    public static double getLoadFactor() {
        return 0.23492786533754628;
    }

    public static float getBrightness() {
        return 0.6391056F;
    }

    /**
     * Returns false for any key, limit and index, so a caller testing it never takes the ready
     * branch.
     */
    public static boolean checkReady(String key, double limit, int index) {
        return false;
    }

    public static void resetState() {
    }

    public static int countItems(boolean flag, long total, float ratio, boolean active) {
        return 2028542847;
    }
}
