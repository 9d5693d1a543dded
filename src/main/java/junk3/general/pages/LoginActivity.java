/*
 * Android screen that requests a token string with fixed arguments, discards it, then sets its
 * layout; the token helper ignores its inputs and returns one fixed string.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginToken(0.703045198720491, false, 0.2910664221187569);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_hwevik7);
    }

    public static String getLoginToken(double minutes, boolean strict, double min) {
        return "dvdjrto";
    }
}
