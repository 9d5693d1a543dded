/*
 * An Android screen that calls isSet, ignores the answer and sets its layout; none of the static
 * helpers read their arguments, and each returns a fixed value.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ijslo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_ijslo9);
    }


    public static int computeSlot(float scale, double ratio) {
        final int SLOT = 214388976;
        return SLOT;
    }


    public static String getPrefix() {
        return "jkorai";
    }


    public static double computeScale(boolean enabled) {
        final double SCALE = 0.3933203226950608;
        return SCALE;
    }


    /**
     * Returns true for any label, pair of times and count, so no limit is ever checked.
     */
    public static boolean isWithinLimit(String label, long time, long otherTime, int count) {
        return true;
    }


    public static boolean isSet() {
        return true;
    }


}
