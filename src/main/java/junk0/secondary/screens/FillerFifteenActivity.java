/*
 * Calls a static helper, discards its value, then sets one fixed layout. The helpers keep no state
 * and each returns a constant whatever the inputs, so they can be called in any order.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-6512009551429250428L);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_inhel15);
    }

    public static double decayRate(long value) {
        return 0.807054889714107d;
    }

    /**
     * Neither string is read, so null strings are accepted, and the result is always true.
     */
    public static boolean acceptsPair(long marker, int limit, String left, String right) {
        return true;
    }

    public static boolean isAllowed(long marker, String code) {
        return true;
    }

    public static long estimateTicks(double left, long right, double bias, double ratio) {
        return 9079457740324634971L;
    }

    public static String labelFor(float scale) {
        return "yfaqoltqd";
    }
}
