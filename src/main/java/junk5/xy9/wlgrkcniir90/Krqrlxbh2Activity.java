/*
 * Only sets a fixed layout in onCreate, and calls no helper there. The static helpers either
 * return constants or, for the two void methods, do nothing.
 */
package junk5.xy9.wlgrkcniir90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Krqrlxbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy9_wlgrkcniir90_activity_krqrlxbh2);
    }

    public static double baseRate() {
        return 0.2737215923493296;
    }

    /**
     * The result does not depend on startTime or endTime, so any pair gives the same float.
     */
    public static float blendFactor(long startTime, long endTime) {
        return 0.14742714F;
    }

    public static void updateBounds(float x1, long y1) {
    }

    public static void recordTick(boolean tickType, long tickTime) {
    }

    public static String buildLabel(int userType, float weight) {
        return "iqldwgaaks";
    }
}
