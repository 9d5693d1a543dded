/*
 * Calls computeDensity with a literal region and state, discards the float, then inflates a fixed
 * layout on creation.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DensityActivity extends Activity {
    /**
     * Returns one constant for any region or state.
     */
    public static float computeDensity(String region, int state) {
        return 0.10205358f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeDensity("ecrrjoar", -871939594);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_kknbsupk4);
    }
}
