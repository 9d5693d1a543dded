/*
 * Holds three static helpers that each ignore their arguments, and a creation step that calls one
 * of them before inflating this screen's layout.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hhjqtbhk11Activity extends Activity {

    /**
     * The body is empty, so calling it with any flag or delta changes nothing.
     */
    public static void applyFlag(boolean enabled, int delta) {

    }

    /**
     * Returns one fixed float, and prefix may be null because it is never read.
     */
    public static float computeWeight(boolean mode, long alpha, String prefix, long offset) {
        return 0.47800308f;
    }

    public static int readCount() {
        return 412094814;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhjqtbhk11Activity.computeWeight(true, -9105153043595696771L, "bbkmmgarl", 2248168339923308944L);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_hhjqtbhk11);
    }
}
