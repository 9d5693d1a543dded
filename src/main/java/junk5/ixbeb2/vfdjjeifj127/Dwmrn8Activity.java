/*
 * Puts a fixed layout on screen at creation, after an empty static call with literal arguments;
 * the remaining method returns the same int no matter which doubles it receives.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dwmrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-2764514221102982298L, "enjcqd", 0.7647111F);
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_dwmrn8);

    }

    public static void logEvent(long a, String b, float c) {
    }

    public static int rateLevel(double x, double y) {
        return 621783537;
    }

}
