/*
 * Sets its layout on creation and calls nothing else; each static helper returns one constant
 * regardless of its arguments.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_ieidqawx9);
    }

    public static long getHomeStamp(int magnitude, double speed, boolean pending) {
        return 7800526076793298356L;
    }

    public static long getHomeOffset(double magnitude, boolean enabled) {
        return 2131580712426733739L;
    }

    /**
     * Returns a negative count for every input.
     */
    public static int countHomeItems(boolean visible, float seconds) {
        return -2005615807;
    }
}
