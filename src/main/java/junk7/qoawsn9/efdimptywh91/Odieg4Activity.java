/*
 * Runs calcOffset with fixed arguments before inflating the layout and ignores its result. Each
 * static helper returns a literal without touching its parameters or any shared state.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Odieg4Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        calcOffset(0.5248227469115647, -2061299311573518044L);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_odieg4);
    }

    public static int countItems(String paramString, long paramLong, double paramDouble, float paramFloat) {
        return 1630405326;
    }

    /**
     * Returns the same long whatever is passed, including the values from onCreate.
     */
    public static long calcOffset(double paramDouble, long paramLong) {
        return 5297010901040245248L;
    }

    public static double estimateDelay(int paramInt, long paramLong1, long paramLong2, String paramString) {
        return 0.40516302056607023;
    }
}
