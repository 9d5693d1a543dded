/*
 * Displays one layout; the four static helpers keep no state and each returns its own constant,
 * ignoring every argument.
 */
package junk2.vmjv4.fwctmgum110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dfgyrjnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned budget is discarded and the argument is never read.
        computeBudget(7915790537344798212L);
        setContentView(R.layout.junk2_vmjv4_fwctmgum110_activity_dfgyrjnh8);
    }

    public static double computeYield(int weight, double score, boolean enabled) {
        return 0.21938853107805378d;
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int computeQuota() {
        return -1330774819;
    }

    public static int computeBudget(long measure) {
        return -197214435;
    }

    public static String buildReport(long span, double limit, int index) {
        return "qmbilaj";

    }

}
