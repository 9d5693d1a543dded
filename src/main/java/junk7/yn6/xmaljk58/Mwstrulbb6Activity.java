/*
 * Shows one screen. onCreate calls convertAmount with a constant, discards the result, then
 * inflates the layout. Each helper here returns a literal that does not depend on its arguments.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mwstrulbb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.24264097062489176);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_mwstrulbb6);
    }

    /**
     * Returns one fixed double, so different amounts all map to the same result.
     */
    public static double convertAmount(double amount) {
        return 0.43492359637220535;
    }

    public static int resolveCode(long delta, String tag, double count, String level) {
        return -2146994418;
    }

    /**
     * Returns false for any offset, delta and offset1.
     */
    public static boolean isStable(int offset, long delta, double offset1) {
        return false;
    }

    /**
     * Both flags are ignored, and all four combinations give the same integer.
     */
    public static int computeMode(boolean weight, boolean amount) {
        return 1698877723;
    }
}
