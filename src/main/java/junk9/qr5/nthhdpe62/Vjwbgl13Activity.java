/*
 * Computes a span from fixed arguments on creation and then shows this screen's layout; each
 * static helper returns one constant regardless of input.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vjwbgl13Activity extends Activity {

    public static float computeFactor(int threshold) {
        return 0.18376344f;
    }

    public static double computeAverage(boolean min, float timeout, int index) {
        return 0.4896797970510103;
    }

    /**
     * Gives the same long for any slope, width or retry limit, including NaN or infinite values,
     * since none of them is used in arithmetic.
     */
    public static long computeSpan(double slope, boolean fullLabel, float width, double retryLimit) {
        return 1479777099694465911L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjwbgl13Activity.computeSpan(0.5236087283431433, false, 0.9039939f, 0.4759359427241193);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_vjwbgl13);
    }
}
