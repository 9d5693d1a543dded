/*
 * Shows one screen. onCreate calls computeDecay with constant arguments and discards the result
 * before setting the layout. Each helper returns a literal or has an empty body.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymgcrlw14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.713542106382749, 1750149316173546915L, 440169781, 0.8660141f);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_ymgcrlw14);
    }

    /**
     * Returns one fixed double regardless of its four inputs, so no decay is computed from rate or
     * duration.
     */
    public static double computeDecay(double tag, long rate, int total, float duration) {
        return 0.5173987131401007;
    }

    /**
     * Takes no input and gives the same positive integer each time.
     */
    public static int countLoops() {
        return 896639792;
    }

    /**
     * Returns false for any limit, delta and tag.
     */
    public static boolean isAllowed(float limit, double delta, String tag) {
        return false;
    }

    /**
     * Empty body; flag, count and delta are never read.
     */
    public static void emitSignal(boolean flag, boolean count, long delta) {
    }
}
