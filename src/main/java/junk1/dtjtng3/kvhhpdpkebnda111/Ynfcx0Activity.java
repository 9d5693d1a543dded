/*
 * Shows one screen built from a layout resource after calling computeFraction; the four static
 * helpers return constants or do nothing, and they keep no state.
 */
package junk1.dtjtng3.kvhhpdpkebnda111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ynfcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true, -1847697170, 1821807677);
        setContentView(R.layout.junk1_dtjtng3_kvhhpdpkebnda111_activity_ynfcx0);
    }

    /**
     * Returns one double for any counts; no division happens, so a zero count cannot throw.
     */
    public static double computeFraction(boolean flag, int count, int count2) {
        return 0.9683631634675134;
    }

    public static int computeTally(boolean flag, float value, int count, int count2) {
        return 1843024901;
    }

    public static float measureHeight(int count, String text) {
        return 0.7494075f;
    }

    /**
     * Empty body: the flag is not stored, so later calls see no change.
     */
    public static void toggleFlag(boolean flag) {
    }
}
