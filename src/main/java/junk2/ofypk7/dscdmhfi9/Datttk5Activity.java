/*
 * An Android screen that inflates its own layout, then calls computeSeed and drops the result;
 * every static helper returns a fixed value or does nothing.
 */
package junk2.ofypk7.dscdmhfi9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Datttk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofypk7_dscdmhfi9_activity_datttk5);
        computeSeed();
    }


    public static long computeSeed() {
        return -7124622220394823375L;
    }


    public static void reset() {
    }


    /**
     * Ignores all four arguments and returns the same float.
     */
    public static float scaleValue(int count, long time, double ratio, String label) {
        final float SCALE = 0.4235615F;

        return SCALE;
    }


    public static int getCode() {
        return -54079967;
    }


}
