/*
 * Calls pickLabel, then inflates its layout. The four static helpers return literals that do not
 * depend on their arguments, and nothing is stored between calls.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bglqu4Activity extends Activity {

    public static float scoreLevel(int len) {
        return 0.6582864F;
    }

    /**
     * The result does not depend on seed: quoteText(null) and quoteText("x") return the same
     * string.
     */
    public static String quoteText(String seed) {
        return "ydgxcxy";
    }

    public static boolean checkQuota(long count, boolean value, double seed) {
        return false;
    }

    public static String pickLabel(String count, int n, double base) {
        return "fbjklokgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bglqu4Activity.pickLabel("ksl", 1908764521, 0.13049956231362114);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_bglqu4);
    }
}
