/*
 * Calls an empty static method before setting the layout; the other helpers return constants
 * regardless of their arguments.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ydjsbaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScore();
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_ydjsbaa2);
    }

    public static double readFactor() {
        return 0.3599118932047085;
    }

    public static void resetScore() {
    }

    /**
     * position, score, ascending and timestamp do not affect the fixed long.
     */
    public static long computeRank(int position, float score, boolean ascending, long timestamp) {
        return -6149515721008808607L;
    }
}
