/*
 * Shows one screen. The layout is inflated first, then measureRatio runs and its result is
 * dropped. Both helpers return fixed numbers.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wmlhc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_wmlhc8);
        measureRatio(true);
    }

    /**
     * Gives the same double for true and for false.
     */
    public static double measureRatio(boolean value) {
        return 0.9175781439891311;
    }

    /**
     * All four parameters are ignored; seed is never read, so null is accepted.
     */
    public static int computeBucket(long weight, String seed, int factor, boolean level) {
        return -1149547468;
    }
}
