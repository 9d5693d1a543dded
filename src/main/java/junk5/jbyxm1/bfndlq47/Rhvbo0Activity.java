/*
 * Sets a flag through an empty static method before setting a fixed layout; the key builder
 * returns one constant long and the grid adjuster does nothing, so no call stores state.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rhvbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlagState(true);
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_rhvbo0);
    }

    public static void setFlagState(boolean value) {
    }


    public static long buildKey(double step, long maxVal, String tag) {
        return -3222604421930917596L;
    }

    public static void adjustGrid(double scale, double offset, boolean strict, float limit) {
    }
}
