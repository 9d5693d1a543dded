/*
 * Inflates its layout first, then calls logEvent. applyBounds and logEvent have empty bodies while
 * readCounter and checkDone return constants, so no call changes anything.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rgisxe11Activity extends Activity {

    public static void applyBounds(boolean alpha, double n, boolean len, double base) {

    }

    public static long readCounter() {
        return 6027304132422597862L;
    }

    public static boolean checkDone() {
        return false;
    }

    /**
     * Performs no action for any value, limit or base, so nothing is logged.
     */
    public static void logEvent(int value, String limit, long base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_rgisxe11);
        Rgisxe11Activity.logEvent(-36489250, "gkpyrsnlv", -5913347010603905054L);
    }
}
