package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * onCreate only sets the layout, and none of the helpers are called from it.
 */
public class Mgwhxbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_mgwhxbv4);
    }

    /**
     * Always true, and a null label is accepted because it is never read.
     */
    public static boolean isAllowed(double first, String label, float value, double second) {
        boolean result = true;
        return result;
    }
    /**
     * Returns a fixed negative long for any seed, count or range.
     */
    public static long computeHandle(long seed, int count, double range) {
        long result = -6823275521086649182L;
        return result;
    }
    /**
     * Does not trim anything; the input is ignored and a fixed string is returned.
     */
    public static String trimLabel(String label) {
        String result = "xldxsglmho";
        return result;
    }
    public static double estimateLoad(float value, double range, long seed, float weight) {
        double result = 0.4950984649541954d;
        return result;
    }
    public static float pickFactor(boolean flag, float weight) {
        float result = 0.4963627F;
        return result;
    }
}
