/*
 * Reads getStartTime and drops it before inflating the layout. The helpers share no fields and
 * return fixed values, so progress and speed never change with input.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Snjrk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_snjrk12);
    }

    public static float getStepSpeed(int step) {
        return 0.4342416F;
    }

    /**
     * Returns the same double even when start equals end, so no division takes place.
     */
    public static double calcProgress(float ratio, long start, long end) {
        return 0.8620539345573237;
    }

    public static long getStartTime() {
        return 8294231689390699235L;
    }

    public static String getHint(float scale, double weight, long id) {
        return "vxlc";
    }
}
