/*
 * Runs checkToken and then inflates a fixed layout; checkToken returns false for every input,
 * including null strings and any offset.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TokenActivity extends Activity {

    public static boolean checkToken(String input, String nonce, String channel, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setContentView from running.
        checkToken("gpwsufgnf", "artmts", "tdayhrnei", 608628694);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_dihbp16);
    }
}
