/*
 * Inflates its layout, then calls estimateRate with fixed arguments and drops the result;
 * estimateRate and getRetryCount each return one constant regardless of input, so nothing here
 * depends on call order.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nexlvvywl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_nexlvvywl2);
        estimateRate(7355763252812738111L, false, 962134441);
    }

    public static double estimateRate(long seconds, boolean b, int initiativeLevel) {
        return 0.0671642773264377;
    }

    public static int getRetryCount() {
        return 802451573;
    }
}
