/*
 * Shows one fixed layout as an Android activity; its static helpers ignore their arguments and
 * return constants, so the helper call in onCreate changes nothing.
 */
package junk8.svldio0.tohippo76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ccripo3Activity extends Activity {

    /**
     * Returns the same constant whatever span and offset are, because neither argument is read.
     */
    public static double scaleFactor(int span, int offset) {
        return 0.36269959497955606;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkFlag(double sample, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no visible effect.
        scaleFactor(1363082542,739630423);
        setContentView(R.layout.junk8_svldio0_tohippo76_activity_ccripo3);
    }
}
