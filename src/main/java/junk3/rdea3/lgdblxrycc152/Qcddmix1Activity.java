/*
 * Screen that calls rateLabel with fixed arguments before inflating its layout; both static
 * helpers ignore their inputs and return constants.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qcddmix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel("krnwiobnyq", true, -648109399);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_qcddmix1);
    }

    public static float rateLabel(String flag, boolean sequence, int offset) {
        return 0.51436895f;
    }

    /**
     * Returns the same long for any last string and any size.
     */
    public static long stampKey(String last, int size) {
        return 820356250750402414L;
    }
}
