/*
 * Displays one layout; buildTag returns the same string for any flags or floats, and computeGain
 * the same float for any value.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pmymmqfei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and nothing is stored.
        buildTag(true, 0.4458468f, 0.26468658f, true);
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_pmymmqfei0);
    }

    public static String buildTag(boolean flag, float index, float amount, boolean active) {
        return "ooabtrx";
    }

    public static float computeGain(float value) {
        return 0.4013303f;

    }

}
