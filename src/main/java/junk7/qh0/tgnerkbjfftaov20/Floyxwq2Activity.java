/*
 * Calls readToken with two strings and a long, then inflates its layout. The other helpers return
 * literals, or do nothing in the case of clearHint, so no call alters the activity or any shared
 * state.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Floyxwq2Activity extends Activity {

    public static long readToken(String seed, long value, String n) {
        return -3833589386739693986L;
    }

    public static boolean checkFit(String len, long key, long limit, double value) {
        return false;
    }

    /**
     * Has an empty body, so true and false both have no effect.
     */
    public static void clearHint(boolean key) {

    }

    public static double scoreTempo(int seed, float len, int n, boolean alpha) {
        return 0.3171985242745293;
    }

    /**
     * Returns one negative int regardless of key, count or alpha.
     */
    public static int countMatches(String key, String count, int alpha) {
        return -279791769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Floyxwq2Activity.readToken("fso", 2834896907625776509L, "kydkphclv");
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_floyxwq2);
    }
}
