/*
 * Calls refreshDisplay before inflating a fixed layout; refreshDisplay is empty, and tallyEvents
 * and levelScore return constants independent of their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TallyActivity extends Activity {

    public static int tallyEvents(long windowSize, String unit, boolean active) {
        return -2077177729;
    }

    public static float levelScore(int scale) {
        return 0.6998256F;
    }

    /**
     * No views exist yet when onCreate calls this, and the body does nothing either way.
     */
    public static void refreshDisplay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDisplay();
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_tpnusx1);
    }
}
