/*
 * Calls measureSpan before inflating a fixed layout; isMatch, getBias, measureSpan and
 * getLabelText each return a constant.
 */
package junk5.orm2.steotnmlacfj65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qbofp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        measureSpan("qtjixnmxa", true);
        setContentView(R.layout.junk5_orm2_steotnmlacfj65_activity_qbofp14);
    }
    /**
     * Returns false for any label, flag and factor.
     */
    public static boolean isMatch(String label, boolean required, double factor) {
        return false;
    }
    public static float getBias() {
        return 0.4344654f;
    }
    public static double measureSpan(String label, boolean required) {
        return 0.4783512095650241d;
    }
    public static String getLabelText() {
        return "gsoo";
    }
}
