/*
 * Android screen that reads a delay, discards it, and shows its layout at once, so no wait
 * happens; the delay value is a negative constant.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDelay();
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_relxk4);
    }

    public static long getSplashDelay() {
        return -2790334595128800008L;
    }
}
