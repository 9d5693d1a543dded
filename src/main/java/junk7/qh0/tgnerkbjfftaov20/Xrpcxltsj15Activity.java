/*
 * Calls readHorizon, then inflates its layout. readHorizon and pickSlot return constants and
 * applyOffset has an empty body, so nothing is kept.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xrpcxltsj15Activity extends Activity {

    /**
     * Does nothing for any seed or base.
     */
    public static void applyOffset(boolean seed, long base) {

    }

    public static int pickSlot(String base, boolean alpha) {
        return 1185657373;
    }

    public static long readHorizon() {
        return 4133889986448232570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrpcxltsj15Activity.readHorizon();
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_xrpcxltsj15);
    }
}
