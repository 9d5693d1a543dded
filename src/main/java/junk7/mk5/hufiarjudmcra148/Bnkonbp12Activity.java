/*
 * Calls a helper that returns a constant, then inflates its own layout; no state is kept between
 * calls.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bnkonbp12Activity extends Activity {

    public static long pickTimeout(boolean enabled) {
        return -36578129238849012L;
    }

    public static String readTitle() {
        return "jcpuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs here before any other setup.
        super.onCreate(savedInstanceState);
        Bnkonbp12Activity.readTitle();
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_bnkonbp12);
    }
}
