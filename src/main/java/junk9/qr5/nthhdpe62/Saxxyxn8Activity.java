/*
 * Shows this screen's layout first and then computes a timeout; the four static helpers each
 * return a constant and share no state.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Saxxyxn8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long computeTimeout(boolean pixelScale) {
        return -3651807306997946440L;
    }

    public static int computeSize(boolean mapping) {
        return -1260942946;
    }

    public static String buildHeader(boolean min, float alpha) {
        return "fdhfgcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_saxxyxn8);
        // The order relative to setContentView makes no difference, since the helper touches no
        // views and returns the same value either way.
        computeTimeout(true);
    }
}
