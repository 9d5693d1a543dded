/*
 * Shows one fixed layout. onCreate calls a label helper first, and every helper here returns a
 * fixed value whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.44026993485638144D, 1907103426, 0.6767875822309846D);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_nwydqydf12);
    }

    /**
     * Ignores all three arguments, so the literals passed from onCreate have no effect on the
     * returned string.
     */
    public static String buildLabel(double ratio, int index, double otherRatio) {
        return "mogwt";
    }

    public static long computeTotal(String text, float scale) {
        return 1301789134925328953L;
    }

    /**
     * Selected by its four-argument signature, this overload returns its own constant.
     */
    public static long computeTotal(float scale, double ratio, int index, boolean flag) {
        return -4528741441511566427L;
    }

    public static int computeIndex(boolean flag, long seed) {
        return -1040098032;
    }
}
