/*
 * Android screen that sets its layout first and only then calls a score helper, whose result is
 * dropped; every helper here returns a constant or does nothing, and none calls another.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_cjcmqli3);
        computeScore("nubomweuef", 0.3829888f, 0.50919203597911);
    }

    public static void resetTimer(double minutes, int count) {
        // no-op
    }

    public static int computeScore(String name, float rating, double seconds) {
        return -961476429;
    }

    /**
     * Returns false for every id and flag.
     */
    public static boolean isEnabled(long id, boolean active) {
        return false;
    }

    public static int calculateTotal(double seconds, double minutes, float count) {
        return 586613933;
    }
}
