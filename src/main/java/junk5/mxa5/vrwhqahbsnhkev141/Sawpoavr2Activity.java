/*
 * Calls describeState before inflating a fixed layout; the helpers return constants or, for
 * clearCache, have an empty body.
 */
package junk5.mxa5.vrwhqahbsnhkev141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sawpoavr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result, which is the same string on every call
        // and is dropped here.
        describeState(0.624964792217253d, -2539158977771214491l, true);
        setContentView(R.layout.junk5_mxa5_vrwhqahbsnhkev141_activity_sawpoavr2);
    }
    public static void clearCache() {
    }
    public static double measureLoad(int level, long offset) {
        return 0.7378281424977763d;
    }
    public static String describeState(double factor, long mask, boolean verbose) {
        return "yhrkdo";
    }
}
