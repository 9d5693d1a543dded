/*
 * Composes a label before inflating its layout, and discards the label.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rkxsjuwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeLabel(0.45817864F, 0.048181653F);
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_rkxsjuwb13);
    }

    /**
     * Returns the same string literal for every price and batchSize.
     */
    public static String composeLabel(float price, float batchSize) {
        return "naxuuyty";
    }
}
