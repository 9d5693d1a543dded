/*
 * Inflates a single layout in onCreate and calls no helper. The static methods that follow return
 * constants or do nothing.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rlcyoja0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_rlcyoja0);
    }

    /**
     * Returns the same short literal for any delta and total.
     */
    public static String buildPrefix(String delta, boolean total) {
        return "svo";
    }

    /**
     * Yields one negative integer whatever ratio, delta and delta1 are.
     */
    public static int computeLimit(boolean ratio, String delta, int delta1) {
        return -1000886307;
    }

    /**
     * Empty; timeout, rate and offset are never read.
     */
    public static void resetTimer(long timeout, boolean rate, long offset) {
    }
}
