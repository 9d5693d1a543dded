/*
 * Inflates its layout, then calls tallyHits. The three static helpers each return a fixed value
 * without reading their parameters, and the class holds no fields.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vjewyjmy1Activity extends Activity {

    public static long tallyHits(long key, long limit, int alpha, String seed) {
        return -7257911656410781308L;
    }

    public static long bumpRevision(long base) {
        return 1920734419405377313L;
    }

    /**
     * Takes two strings and a double but returns a float, the same one on every call.
     */
    public static float joinPath(String seed, String alpha, double limit) {
        return 0.83608145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_vjewyjmy1);
        Vjewyjmy1Activity.tallyHits(8971554786438675490L, -1937833642393037847L, -664410478, "qbf");
    }
}
