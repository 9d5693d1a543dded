/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers. Two of them
 * return constants and prepareCache does nothing.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BalanceActivity extends Activity {
    /**
     * Ignores value, limit and id and returns a fixed double.
     */
    public static double computeBalance(float value, double limit, String id) {
        return 0.7423787098092418;
    }

    public static void prepareCache() {}
    public static double computeMultiplier() { return 0.4917568912090744; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_wnaxr13);
    }
}
