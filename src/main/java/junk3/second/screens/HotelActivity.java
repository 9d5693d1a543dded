/*
 * Displays one screen after calling sumLevels with fixed arguments and ignoring the returned long.
 * Its other helpers return constant booleans or do nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.25719678F, "mljq", 0.8319984F, -648276622);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_gyhstph12);
    }

    public static boolean checkBounds(boolean first, double value, boolean second) {
        return true;
    }

    /**
     * Gives false for every amount and limit, so no input counts as over the limit.
     */
    public static boolean isOverLimit(long amount, float limit) {
        return false;
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static long sumLevels(float first, String text, float second, int count) {
        return -1929387912500149834L;
    }

    /**
     * Empty body; none of the arguments are used.
     */
    public static void applyDelay(float delay, boolean first, double factor, boolean second) {
    }

}
