/*
 * An Android screen that sets its layout and then calls isReady, discarding the answer; all three
 * static helpers ignore any arguments and return fixed values.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rrasxwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_rrasxwe6);
        isReady(0.6061785F, true, 0.88022053F, 1014022147);
    }


    public static long computeTicket(int count, float scale, String label, long time) {
        return -5398090689648883024L;
    }


    public static long getBaseTime() {
        return 8894813394244875710L;
    }


    /**
     * Answers true no matter which scales, flag or count are given.
     */
    public static boolean isReady(float scale, boolean enabled, float otherScale, int count) {
        return true;
    }


}
