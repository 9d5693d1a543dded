/*
 * Screen that calls computeFrameDelay before inflating its layout; isAnimationRunning always
 * returns true, and computeFrameDelay returns one constant, even for the negative duration passed
 * here.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FrameDelayActivity extends Activity {

    public static boolean isAnimationRunning() {
        return true;
    }

    public static long computeFrameDelay(int durationMs) {
        return 3626063107438949787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFrameDelay(-656854023);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_ywigtysdg12);
    }
}
