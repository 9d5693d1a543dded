/*
 * Shows one screen. onCreate passes a fixed level and flag to the empty sendAlert before inflating
 * the layout. The other helpers return literals or have empty bodies.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Umbrsghfj12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert("bvofar", true);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_umbrsghfj12);
    }

    /**
     * Returns the same integer for any delta and current.
     */
    public static int computeQuota(float delta, long current) {
        return 1705030091;
    }

    public static void syncClock(long total) {
    }

    /**
     * Both values of mode give the same double.
     */
    public static double measureDrift(boolean mode) {
        return 0.6818191473860847;
    }

    /**
     * Empty body; no alert is produced and neither argument is read.
     */
    public static void sendAlert(String level, boolean factor) {
    }

    public static double estimateRisk(int timeout) {
        return 0.2946118198579567;
    }
}
