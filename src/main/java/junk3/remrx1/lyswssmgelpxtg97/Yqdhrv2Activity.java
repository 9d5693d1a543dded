/*
 * Screen that sets its layout and then calls rackCode with false; both helpers return constants
 * whatever they are given.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqdhrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_yqdhrv2);
        rackCode(false);
    }

    public static int rackCode(boolean level) {
        return -50200495;
    }

    /**
     * A null size, or any seed and phase, gives the same double.
     */
    public static double rackRatio(long seed, long phase, String size) {
        return 0.8505427665157822;
    }
}
