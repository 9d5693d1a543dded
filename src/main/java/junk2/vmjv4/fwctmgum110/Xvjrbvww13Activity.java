/*
 * Displays one layout; buildLabelText takes no input, and the other two helpers return constants
 * whatever their arguments.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xvjrbvww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so the call has no effect.
        buildLabelText();
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_xvjrbvww13);
    }

    public static long computeDeadline(float total, boolean enabled, long amount, boolean flag) {
        return 7640637517368519190L;
    }

    public static int computeHits(int measure, long distance, int size, double amount) {
        return 1552513899;
    }

    public static String buildLabelText() {
        return "psqhsn";

    }

}
