/*
 * Inflates one layout and then calls projectValue; rankEntry, projectValue, labelFor and
 * blendValue each return a literal and read none of their parameters, and the class holds no state
 * between calls.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ProjectionActivity extends Activity {

    public static int rankEntry(int d, long g, String number, boolean uid) {
        return -1502287572;
    }

    public static double projectValue(float lo, double gain, int level, boolean match) {
        return 0.29080227117206325;
    }

    public static String labelFor(int v, long g) {
        return "fajbyxnee";
    }

    /**
     * Nothing is blended: the same double comes back for any g, hi, lo and off.
     */
    public static double blendValue(long g, float hi, long lo, double off) {
        return 0.11474871723517865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_ppvjoq6);
        // The result is discarded, after the layout is already set.
        projectValue(0.16462928f, 0.443755338477126d, -1244187874, true);
    }
}
