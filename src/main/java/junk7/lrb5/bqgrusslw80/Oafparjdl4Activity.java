/*
 * Inflates one screen after calling applyOffset, whose empty body applies nothing. The remaining
 * helpers return constants, so isSevere and isBounded are always false and computeRisk never
 * varies.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oafparjdl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.022833849160916353);
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_oafparjdl4);
    }

    public static boolean isSevere(boolean flag, long time, boolean otherFlag, double amount) {
        return false;
    }

    public static void applyOffset(double amount) {}

    public static double computeRisk(double amount) {
        return 0.04341598174385064;
    }

    /**
     * The count returned is negative, and no argument can change it.
     */
    public static int getRetries() {
        return -913920096;
    }

    public static boolean isBounded(double amount, long time) {
        return false;
    }
}
