/*
 * Calls isMuted with fixed arguments before inflating a fixed layout and drops its boolean result.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Snukck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(1942022348, 0.45886856F, 0.6632612058908319, -693294094);

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_snukck13);
    }

    /**
     * Ignores both flags and the duration and returns one fixed float.
     */
    public static float getVolume(boolean achievement, boolean elect, long duration) {
        return 0.12650758F;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean isMuted(int commission, float elect, double achievement, int interface_) {
        return true;
    }
}
