/*
 * Calls labelFor with a fixed int before inflating the layout and ignores its result. checkRange
 * and computeBias are not called here.
 */
package junk7.qoawsn9.efdimptywh91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wbjjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        labelFor(-1398205140);
        setContentView(R.layout.junk7_qoawsn9_efdimptywh91_activity_wbjjl10);
    }

    /**
     * Returns true whatever the two longs and the double are, so no bound is tested.
     */
    public static boolean checkRange(long paramLong1, double paramDouble, long paramLong2) {
        return true;
    }

    public static double computeBias(boolean paramBoolean, int paramInt, long paramLong) {
        return 0.07146758321946389;
    }

    public static String labelFor(int paramInt) {
        return "tefvrj";
    }
}
