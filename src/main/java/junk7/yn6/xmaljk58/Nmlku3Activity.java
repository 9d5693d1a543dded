/*
 * Displays one layout. onCreate calls isActive, ignores its result, then sets the content view.
 * The remaining static helpers return literals or have empty bodies.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nmlku3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_nmlku3);
    }

    /**
     * Neither string is read, and the same long is returned for any inputs.
     */
    public static long computeSerial(float delta, String tag, String level, double delta1) {
        return 2549051006420522095L;
    }

    /**
     * Empty; factor and level are never read.
     */
    public static void logMetric(double factor, int level) {
    }

    public static double computeGain(long timeout, float total, boolean active, int total1) {
        return 0.26374518126070834;
    }

    /**
     * Always true; no input or field affects it.
     */
    public static boolean isActive() {
        return true;
    }
}
