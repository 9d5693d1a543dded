/*
 * Shows this screen's layout on creation and then builds a prefix; each of the five static helpers
 * returns a constant and none keeps state.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ybakykpot3Activity extends Activity {

    public static String buildMessage(long length, int severity, float length2, double settleRatio) {
        return "btvnvmris";
    }

    /**
     * Returns the same int for any timeout and either invert setting, so invert does not flip the
     * rank.
     */
    public static int computeRank(boolean enabled, long timeout, boolean invert) {
        return -754422829;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static double computeRate(int count, boolean mapping, long length) {
        return 0.1489005435958226;
    }

    public static String buildPrefix(boolean differenceMode) {
        return "tkcjil";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_ybakykpot3);
        Ybakykpot3Activity.buildPrefix(false);
    }
}
