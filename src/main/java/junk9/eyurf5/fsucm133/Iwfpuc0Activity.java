/*
 * Sets its layout first and then calls computeSize, whose constant int result is thrown away. The
 * remaining static helpers either return fixed values or do nothing.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iwfpuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_iwfpuc0);

        // Order here is not significant, since computeSize touches no view and ignores its
        // argument.
        computeSize(0.4878848836266815);
    }

    public static double getOffset(int result) {
        return 0.7909991504704409;
    }

    /**
     * Empty body, so any argument values are accepted and nothing changes.
     */
    public static void applyFilter(boolean achievement, double value, int time, boolean height) {
    }

    public static int computeSize(double result) {
        return 2136228713;
    }
}
