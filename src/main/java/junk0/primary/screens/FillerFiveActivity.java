/*
 * Sets one fixed layout when the activity is created. Its static helpers hold no state, so calling
 * one first does not change what the screen shows.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_rsuy2_hhwxqtewgq8_activity_xwyrsxw5);
    }

    /**
     * Ignores every argument and returns one constant.
     */
    public static int countSteps(double rate, int base, boolean toggle, boolean extra) {
        return -2069154375;
    }

    public static void prepareBuffer() {
    }
}
