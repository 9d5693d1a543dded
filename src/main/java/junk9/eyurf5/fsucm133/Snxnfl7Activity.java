/*
 * Calls updateState with fixed arguments before inflating a fixed layout. The boolean it returns
 * is ignored, and every helper returns a literal regardless of input.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Snxnfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(0.7551500159923553, true);

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_snxnfl7);
    }

    public static double getFactor(float label, int result, long description, int count) {
        return 0.7805744959379073;
    }

    /**
     * Returns false for every height and flag; no state is updated.
     */
    public static boolean updateState(double height, boolean result) {
        return false;
    }

    /**
     * Always false; nothing sets or reads a shared flag.
     */
    public static boolean isActive() {
        return false;
    }
}
