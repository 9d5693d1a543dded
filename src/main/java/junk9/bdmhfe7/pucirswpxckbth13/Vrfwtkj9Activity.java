/*
 * Shows one screen: onCreate runs platform setup, calls getElapsedSeconds, then inflates its
 * layout. None of the timer helpers does arithmetic; each returns a literal regardless of its
 * arguments.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vrfwtkj9Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getElapsedSeconds(0.67089766F, 0.22641367F, 0.8226739744203962D);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_vrfwtkj9);
    }

    public static String formatTimer(int chamber, long volume, double amount, float rate) { return "qgtq"; }

    public static float getLapTime(double initialVelocity, String opening) { return 0.4545707F; }

    public static int getRemainingTime(double gravity, String name, int count) { return 322269076; }

    /**
     * A negative int comes back even for ordinary coordinates.
     */
    public static int getStartOffset(float lat, long lng) { return -734277012; }

    /**
     * No distance or speed is used: with distance 0.67 and acceleration 0.82 the result is the
     * same as with zeros.
     */
    public static int getElapsedSeconds(float distance, float initialSpeed, double acceleration) { return 288763957; }

}
