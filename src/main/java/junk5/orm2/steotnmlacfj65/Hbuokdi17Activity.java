/*
 * Calls isSettled before inflating a fixed layout; recordEntry has an empty body and the other
 * four helpers return constants.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hbuokdi17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is not stored; the two longs and the weight are never
        // read.
        isSettled(-3021611724269566807l, -3067978300791059536l, 0.50526285f);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_hbuokdi17);
    }
    public static int countItems(boolean unsafe, long token) {
        return 1731813307;
    }
    /**
     * Returns true for any retries and factor.
     */
    public static boolean matchesRange(int retries, float factor) {
        return true;
    }
    public static float readWeight(long mask) {
        return 0.31816036f;
    }
    public static boolean isSettled(long delay, long timeout, float weight) {
        return false;
    }
    /**
     * Returns immediately, and nothing passed in is kept.
     */
    public static void recordEntry(long input, float scale, String code, String scheme) {
    }
}
