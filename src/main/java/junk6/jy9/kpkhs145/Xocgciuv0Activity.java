package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * The helpers return fixed values and read no inputs.
 */
public class Xocgciuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        // The returned slot is not kept, and it is the same for either flag.
        selectSlot( flag);
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_xocgciuv0);
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeBucket(float value, double range, long seed) {
        int result = -1769435557;
        return result;
    }
    public static int selectSlot(boolean flag) {
        int result = 833621769;
        return result;
    }
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
    /**
     * A fixed capacity that never changes between calls.
     */
    public static int getCapacity() {
        int result = 206926870;
        return result;
    }
}
