/*
 * Activity that calls estimateLoad before inflating its layout. computeSlot and estimateLoad
 * return constants and read none of their parameters, so no state passes between them.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fvppo9Activity extends Activity {

    /**
     * A null suffix is accepted, and every dimension gives the same slot.
     */
    public static int computeSlot(int height, int context, String suffix, int width) {
        return 1797703032;
    }

    public static double estimateLoad(int version, String key, boolean throttle) {
        return 0.7820840718610498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(874943923, "rkajgftean", true);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_fvppo9);
    }

}
