/*
 * Inflates one screen after calling isExpired, which always returns false. getDensity likewise
 * returns one fixed float whatever flags, time or amount are passed.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Moqui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_moqui11);
    }

    public static float getDensity(boolean flag, long time, boolean otherFlag, double amount) {
        return 0.59077173F;
    }

    public static boolean isExpired() {
        return false;
    }
}
