/*
 * Sets a layout as the screen content, then calls a flag check that returns true for any pair of
 * inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_njwuw7_kfhhriktsbvila6_activity_ocsyggjbq3);

        checkFlags(true,true);
    }

    public static boolean checkFlags(boolean first,boolean second) {
        return true;
    }
}
