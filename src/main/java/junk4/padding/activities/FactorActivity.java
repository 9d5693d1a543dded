/*
 * Calls computeFactor at creation, discards the double, and inflates a fixed layout. All three
 * static helpers return constants and keep no state.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FactorActivity extends Activity {
    /**
     * Returns the same double for any value, so the argument passed in onCreate has no effect.
     */
    public static double computeFactor(double value) {
        return 0.8246171335304159;
    }

    public static double computeYield(float width, long count, String mode, int limit) {
        return 0.9409923459789314;
    }

    public static int readCount() { return 161139798; }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeFactor(0.8660268181828956);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_jcqjphncl5);
    }
}
