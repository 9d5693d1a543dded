/*
 * Displays one layout. onCreate calls computeBlend with fixed arguments and drops its result
 * before inflating the view. The other two helpers return constants.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wrykvixa7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3241192f, 0.6926824403556946, 6469783210427139066L, 5518057499869467506L);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_wrykvixa7);
    }

    /**
     * The same double is returned whatever tag, active, count and level are.
     */
    public static double computePenalty(String tag, boolean active, String count, long level) {
        return 0.5707570229991024;
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Ignores delta, tag, current and current1 and returns one fixed float.
     */
    public static float computeBlend(float delta, double tag, long current, long current1) {
        return 0.87953866f;
    }
}
