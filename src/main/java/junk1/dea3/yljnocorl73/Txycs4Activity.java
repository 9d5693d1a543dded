/*
 * Shows one screen built from a layout resource; creation calls computeScore with fixed arguments,
 * and each of the five static helpers returns a constant that ignores its inputs, so no call
 * depends on another.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txycs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the method reads none of these four arguments.
        computeScore(false,
                     "gevkcgrmva",
                     6712383837909131167L,
                     "ssfhquts");
        setContentView(R.layout.junk1_dea3_yljnocorl73_activity_txycs4);
    }

    /**
     * Returns one fixed float; count may be zero or negative without effect.
     */
    public static float measureLevel(String text, double ratio, int count) {
        return 0.36719465f;
    }

    public static long computeTotal(double ratio, String text, boolean flag, long stamp) {
        return 5458080474706096093L;
    }
    public static double computeAverage(long stamp, String text) {
        return 0.6568600863711839;
    }
    /**
     * Both flags and the text are ignored, and the result is the same non-null string.
     */
    public static String buildMessage(long stamp, boolean flag, String text, boolean flag2) {
        return "rpdn";
    }
    public static int computeScore(boolean flag, String text, long stamp, String label) {
        return 2092811329;
    }
}
