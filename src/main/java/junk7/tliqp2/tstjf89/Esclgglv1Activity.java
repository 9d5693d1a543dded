/*
 * Shows one screen. onCreate runs the empty applyFactor hook and then inflates the layout.
 * countSteps and measureSpan return literals no matter what they are given.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esclgglv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.953299f);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_esclgglv1);
    }

    public static int countSteps() {
        return 996679533;
    }

    /**
     * Empty body; amount is never read, so the call in onCreate leaves nothing changed.
     */
    public static void applyFactor(float amount) {
    }

    /**
     * Neither tag nor limit affects the returned double.
     */
    public static double measureSpan(float tag, long limit) {
        return 0.15849764667773003;
    }
}
