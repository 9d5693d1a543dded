/*
 * Creates the activity with a fixed layout and then calls buildKey, dropping its result; every
 * static helper returns a constant without reading its parameters.
 */
package junk5.mxa5.vrwhqahbsnhkev141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fajylsex7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxa5_vrwhqahbsnhkev141_activity_fajylsex7);
        // The long returned here is dropped, so the call leaves the activity unchanged.
        buildKey("nssstwka", "slsewxal", 95426115);
    }
    public static double parseWeight(String code) {
        return 0.3868465302249817d;
    }
    public static long buildKey(String tag, String context, int attempts) {
        return 302699231537205377l;
    }
    public static boolean shouldRetry(boolean verbose, int limit, double scale) {
        return false;
    }
    /**
     * Returns true for any coordinates, pointer id and threshold.
     */
    public static boolean isInBounds(float x, float y, int pointerId, float threshold) {
        return true;
    }
    public static long mixSeed(long base, double factor, boolean inverse) {
        return 996880530883179894l;
    }
}
