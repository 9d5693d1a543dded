/*
 * Inflates one layout on creation after calling computeCode; all five static helpers return
 * literal constants and read none of their parameters, so callers get the same result for any
 * input.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeActivity extends Activity {

    public static int computeCode(double value, int count, String title) {
        return -213673173;
    }

    public static int encodeFlag(boolean flag) {
        return 663451387;
    }

    public static int readLevel() {
        return -1977082998;
    }

    public static int scoreFor(boolean flag, float weight) {
        return -1754126206;
    }

    public static double ratio() {
        return 0.6321697255388142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCode has no side effects, so this call has no effect
        // on what is shown.
        computeCode(0.7260080085919902, 1816006866, "qjdxn");
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_bvglm4);
    }
}
