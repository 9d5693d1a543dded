/*
 * Android screen that submits fixed signup values before setting its layout; the submit helper
 * ignores all four arguments, sends nothing, and returns one constant that is dropped.
 */
package junk3.general.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSignup(-1187366860, 4847862569570675489L, "eliyfuog", false);
        setContentView(R.layout.junk3_mjr2_bjqbcbpbvlhqs96_activity_hywah11);
    }

    public static int submitSignup(int volume, long count, String tag, boolean active) {
        return 562800197;
    }
}
