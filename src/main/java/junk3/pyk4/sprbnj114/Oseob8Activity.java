/*
 * Calls gaugeLoad with two literal longs and a float, then sets one layout; every helper answers
 * with a constant and keeps no state.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oseob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(-2342587853519550781L, -6461314280196958900L, 0.43242264f);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_oseob8);
    }

    public static long nextSerial(boolean enabled, float ratio, int count) {
        return -7227218455619392147L;
    }

    /**
     * Does no arithmetic on a or b, so even extreme longs like those passed from onCreate cannot
     * overflow; the same double is returned.
     */
    public static double gaugeLoad(long a, long b, float ratio) {
        return 0.3280579204534756;
    }

    public static long mapOffset(long seed, int count, double value) {
        return 2398274620929083384L;
    }

    /**
     * Returns one fixed double on every call, so repeated samples are identical.
     */
    public static double sampleNoise() {
        return 0.9869082983311669d;
    }
}
