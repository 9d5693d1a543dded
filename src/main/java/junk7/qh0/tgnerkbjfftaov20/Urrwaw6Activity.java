/*
 * Calls hashKey with fixed arguments, then inflates its layout. All five helpers return a literal
 * of their declared type, so each yields one value regardless of input, and the class keeps no
 * state.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Urrwaw6Activity extends Activity {

    public static double readMultiplier() {
        return 0.5965441020104753;
    }

    public static float computeMargin(long label, float n, String value, float limit) {
        return 0.84436035F;
    }

    /**
     * hashKey(null, 0L, null, true) returns the same long as the call in onCreate; no argument is
     * hashed.
     */
    public static long hashKey(String limit, long n, String seed, boolean level) {
        return 8984661061139201565L;
    }

    public static int pickCount(double value, boolean input, int level, long key) {
        return 506380044;
    }

    public static String labelState(float seed, String count, boolean base, boolean label) {
        return "cfdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urrwaw6Activity.hashKey("ubyoflmfkd", -8265504202604699277L, "eym", false);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_urrwaw6);
    }
}
