/*
 * Calls estimateRate, then inflates its layout. The helpers return literals, or do nothing in the
 * case of flushBuffer, and the class has no fields, so there is no buffer or other state to flush
 * or read.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vhfsvc3Activity extends Activity {

    public static float scaleTo(double path) {
        return 0.5716284F;
    }

    public static double estimateRate(float key, long n) {
        return 0.4089296395381292;
    }

    public static void flushBuffer() {

    }

    /**
     * Gives the same positive int for every key, limit, key2 and level.
     */
    public static int countSteps(float key, float limit, double key2, long level) {
        return 1942353436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhfsvc3Activity.estimateRate(0.5743278F, -241506332868291372L);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_vhfsvc3);
    }
}
