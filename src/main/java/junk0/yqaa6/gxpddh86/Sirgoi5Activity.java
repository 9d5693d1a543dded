/*
 * Activity that blends two fixed weights through a static call and then inflates its layout; each
 * static helper either does nothing or returns one constant.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sirgoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7814905f,false,0.73428893f);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_sirgoi5);
    }

    public static void recordMetric(boolean enabled,float weight,double value) {
    }

    /**
     * The enabled flag and both weights are not read, so the result is the same float in every
     * case.
     */
    public static float blendWeight(float first,boolean enabled,float second)  {
            return 0.24244308F;
    }

    public static String subtitleText() {
            return "waparix";
    }

    public static String titleText() {
            return "ukkbm";
    }

    public static int sampleCount(boolean enabled, float weight) {
        return -1815362297;
    }

}
