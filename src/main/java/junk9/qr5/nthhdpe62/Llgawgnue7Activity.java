/*
 * Inflates this screen's layout on creation after calling the parameterless mode describer; each
 * helper here returns a constant and keeps no state.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Llgawgnue7Activity extends Activity {

    public static String describeMode() {

        return "ibsfm";
    }

    /**
     * The result never depends on baseAmount, start or seed, so a null seed is accepted.
     */
    public static long computeOffset(double baseAmount, int start, String seed) {
        return -4015246692288637810L;
    }

    public static double convertRatio(float length) {
        return 0.4252700408896569;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llgawgnue7Activity.describeMode();
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_llgawgnue7);
    }
}
