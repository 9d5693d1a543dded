/*
 * Displays one layout-backed screen. onCreate chains to the parent, runs an empty static
 * preparation step, then sets the content view. The remaining static helpers ignore their
 * arguments and return literals.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bgbpuc13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_bgbpuc13);
    }

    /**
     * Returns the same literal for every input, so neither enabled nor amount affects the label.
     */
    public static String buildLabel(boolean enabled, double amount) {
        return "ifnpjr";
    }

    /**
     * Gives one negative constant whatever visible, count and amount hold.
     */
    public static int computeCode(boolean visible, int count, float amount) {
        return -793559741;
    }

    public static String buildTag(boolean enabled, int count, boolean visible) {
        return "vmb";
    }

    public static void prepareData() {
    }
}
