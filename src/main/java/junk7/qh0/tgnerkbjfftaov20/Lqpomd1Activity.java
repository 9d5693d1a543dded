/*
 * Calls weighFactor(true), then inflates its layout. Its four static helpers return constants and
 * hold no state, so each gives an identical result on every call.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqpomd1Activity extends Activity {

    public static boolean checkOpen() {
        return false;
    }

    public static double readRate() {
        return 0.935872205737715;
    }

    public static long readInterval() {
        return 616600810666754474L;
    }

    /**
     * weighFactor(true) and weighFactor(false) give the same double.
     */
    public static double weighFactor(boolean level) {
        return 0.7647360451425333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqpomd1Activity.weighFactor(true);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_lqpomd1);
    }
}
