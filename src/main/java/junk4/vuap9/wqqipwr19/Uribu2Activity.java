/*
 * Shows one layout after calling getBetaValue. The five helpers each return a literal, so the
 * alpha, beta, delta and gamma values depend neither on one another nor on any input.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uribu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns 0.6568471F; the call does not influence the content view.
        getBetaValue();
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_uribu2);
    }

    public static String getEpsilonText(long input0, double input1, String input2, double input3) {
        return "pkuxycxmr";
    }

    public static float getAlphaValue() {
        return 0.24439448F;
    }

    public static float getBetaValue() {
        return 0.6568471F;
    }

    /**
     * Both ints are ignored, so no overflow or range case arises.
     */
    public static float getDeltaValue(int input0, int input1) {
        return 0.15910977F;
    }

    public static double getGammaValue(boolean input0, boolean input1, String input2) {
        return 0.9459010208549581D;
    }

}
