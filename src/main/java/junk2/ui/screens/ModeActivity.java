/*
 * Displays one layout when created; selectMode returns the same int for any mode string, including
 * null, and for either flag.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ModeActivity extends Activity {

    public static int selectMode(String mode, boolean flag) {
        return -1480933789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected mode is not stored.
        selectMode("lckyq", false);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_rhifwpilg13);
    }
}
