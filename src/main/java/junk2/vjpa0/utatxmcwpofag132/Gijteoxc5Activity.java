/*
 * Displays one layout; checkFlag answers false whatever its four arguments, and the two void
 * helpers have empty bodies.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gijteoxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1036389907, false, true, 0.13948104698042485d);
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_gijteoxc5);
    }

    /**
     * Returns false for every input, including a negative or NaN baseline.
     */
    public static boolean checkFlag(int slot, boolean flag, boolean enabled, double baseline) {
        return false;
    }

    public static void applyToggle(boolean flag) {
    }

    public static void runCleanup() {
    }

}
