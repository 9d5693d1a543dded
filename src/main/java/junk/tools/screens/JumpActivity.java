/*
 * Activity that calls jumpDelay before setting its layout and discards the returned long.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class JumpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jumpDelay(30563560, true);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_jntmhmhh19);

    }

    /**
     * Returns a fixed double.
     */
    public static double readJumpRatio() {
        return 0.6951213716426329;
    }

    /**
     * Returns the same long whatever the value and flag are; nothing waits on it.
     */
    public static long jumpDelay(int brightnessValue,boolean enabled) {
        return 5447442108277100462L;
    }
}
