/*
 * Calls ratioFor, then inflates its layout; both static helpers return a float literal whatever
 * arguments they receive.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eoddcbek8Activity extends Activity {

    public static float scoreSpacing(int seed, boolean n, float alpha, float path) {
        return 0.64756F;
    }

    /**
     * ratioFor(0.0, 0, 0.0) returns the same float as the call in onCreate.
     */
    public static float ratioFor(double seed, int value, double n) {
        return 0.71512336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eoddcbek8Activity.ratioFor(0.5767997339444593, 828306432, 0.6469779117317299);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_eoddcbek8);
    }
}
