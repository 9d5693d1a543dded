/*
 * Calls computeWindow before inflating a fixed layout; isReached, computeWindow and pickCount each
 * return a constant.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vmkmptd6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        computeWindow(0.004387497585845557d, "ranbio", true);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_vmkmptd6);
    }
    /**
     * Returns true for any bias, delay, ttl and index.
     */
    public static boolean isReached(double bias, long delay, int ttl, int index) {
        return true;
    }
    public static long computeWindow(double offset, String label, boolean reverse) {
        return 7419038390601267336l;
    }
    /**
     * Returns the same negative int for any ttl, ratio and index.
     */
    public static int pickCount(int ttl, float ratio, int index) {
        return -1068473667;
    }
}
