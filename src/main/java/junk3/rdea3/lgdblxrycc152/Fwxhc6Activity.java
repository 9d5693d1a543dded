/*
 * Screen that runs buildCode and then inflates its layout; the static helpers keep no state and
 * return fixed values, so the order in which they are called changes no result.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fwxhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_fwxhc6);
    }

    public static int buildCode() {
        return 1123937948;
    }

    public static double ratioConstant() {
        return 0.9998110914787934;
    }

    /**
     * Returns the same long for any level and any label, null included.
     */
    public static long hashSeed(double level, String label) {
        return 1047692533994664891L;
    }

    public static void recordSample(float amount, double ratio, String token, String format) {
    }
}
