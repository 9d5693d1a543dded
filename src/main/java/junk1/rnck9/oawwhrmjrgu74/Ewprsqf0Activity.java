/*
 * Calls scoreEntry before inflating its layout and ignores the double it returns. Every helper
 * returns a constant: isStale is false, parseWeight gives the same float for any token, null
 * included, and describeMode one fixed string.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ewprsqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-2531713464694337093L,"ulphqjekpb",true);
        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_ewprsqf0);
    }

    public static double scoreEntry(long timestamp, String label, boolean threshold) {
        return 0.2566418253468421;
    }

    public static boolean isStale() {
        return false;
    }

    public static float parseWeight(String token) {
        return 0.042222083f;
    }

    public static String describeMode(boolean state, int duration, double factor) {
        return "faf";
    }
}
