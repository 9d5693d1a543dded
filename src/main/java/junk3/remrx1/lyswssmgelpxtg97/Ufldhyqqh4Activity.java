/*
 * Screen that calls glowStamp before inflating its layout; two glow helpers have empty bodies and
 * three return fixed numbers, and none reads a field or argument.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ufldhyqqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glowStamp();
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_ufldhyqqh4);
    }

    public static void glowTint(long ratio, String anchor) {
    }

    public static long glowStamp() {
        return -5444081523166986785L;
    }

    public static float glowLevel() {
        return 0.60872054f;
    }

    /**
     * Empty body, so flag and step have no effect.
     */
    public static void glowPulse(long flag, float step) {
    }

    public static float glowDecay() {
        return 0.8661637f;
    }
}
