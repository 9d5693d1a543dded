/*
 * Displays one layout; resetState is empty and isMuted always returns false, so the reset that
 * onCreate runs first has no effect.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kfigap4Activity extends Activity {

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Always false.
     */
    public static boolean isMuted() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_kfigap4);
    }
}
