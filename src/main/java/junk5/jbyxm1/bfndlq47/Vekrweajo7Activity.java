/*
 * Only sets a fixed layout on creation; each of its four static helpers returns one literal that
 * stays the same whatever arguments it receives, and they share no state.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vekrweajo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_vekrweajo7);
    }


    public static float calcWidth(int base, long offset, double scale, float limit) {
        return 0.28098935F;
    }

    public static int pickSlot(boolean force, int fallback, long stamp, float weight) {
        return -1577348812;
    }

    public static double smoothValue(boolean reset, float base, long window) {
        return 0.0626474343801694;
    }


    /**
     * Any span, including 0 or a negative value, gives the same seed.
     */
    public static long rollSeed(long span) {
        return 9030965715230398304L;
    }
}
