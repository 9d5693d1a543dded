/*
 * Hosts one layout; the three static helpers ignore their parameters and return constants, and
 * onCreate calls mapWeight after the layout is set, discarding its value.
 */
package junk8.svldio0.tohippo76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Righk1Activity extends Activity {

    /**
     * Returns a fixed negative level for any ratio.
     */
    public static int priorityLevel(float ratio) {
        return -270565547;
    }

    /**
     * Never reports expiry; value and span are not compared against anything.
     */
    public static boolean isExpired(int value, long span) {
        return false;
    }

    /**
     * Returns one constant for all inputs.
     */
    public static float mapWeight(float offset, boolean enabled, long span, float scale) {
        return 0.16776752f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svldio0_tohippo76_activity_righk1);
        // Placed after setContentView, but its discarded result leaves the view unchanged.
        mapWeight(0.4861532f,true,4666406702865359281L,0.97754914f);
    }
}
