/*
 * Activity whose onCreate calls formatRatio before inflating its layout. Its static helpers ignore
 * their arguments and return fixed values, and there are no fields or shared state.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ccbemsfw5Activity extends Activity {

    public static int readRetryCount() {
        return -1480335402;
    }

    public static int computeOffset(long offset, int base, int divisor) {
        return 1335897552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.91372454F);
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_ccbemsfw5);
    }

    /**
     * Returns one fixed string for any threshold, including NaN.
     */
    public static String formatRatio(float threshold) {
        return "bkhkssnbf";
    }

}
