/*
 * Android screen that computes a rate with fixed arguments, discards it, and sets its layout; both
 * rate helpers return one constant each regardless of input.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.75339884f, 8810132195515198483L, -2196824410396697186L, -172901645);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_fcwhdteh12);
    }

    /**
     * Even a zero or negative max yields the same result.
     */
    public static double scaleValue(long max) {
        return 0.8666970785979573;
    }

    public static double computeRate(float volume, long max, long k, int target) {
        return 0.06212790241206889;
    }
}
