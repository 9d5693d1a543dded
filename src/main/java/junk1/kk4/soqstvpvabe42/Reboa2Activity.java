/*
 * Shows one screen whose onCreate calls buildLabel and drops the returned string before inflating
 * the layout.
 */
package junk1.kk4.soqstvpvabe42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Reboa2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(0.4499995773583684, false, 0.08848405832339257, 1525756680);
        setContentView(R.layout.junk1_kk4_soqstvpvabe42_activity_reboa2);
    }

    /**
     * Returns the same literal for every input, and none of the four parameters is read.
     */
    public static String buildLabel(double factor, boolean flag, double threshold, int offset) {
        return "uvqjxe";
    }

}
