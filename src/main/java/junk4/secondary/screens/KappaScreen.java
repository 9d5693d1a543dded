/*
 * On creation, calls computeRate with constants and discards its fixed double, then sets the
 * layout; the other helpers likewise return constants for any arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class KappaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.21471781318342242, "yfo");
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_bgeiae8);
    }

    public static int computeSeed(String s, double d, long l, double e) {
        return 1563173335;
    }

    /**
     * Reports false for every input, so no pair of values is ever treated as overlapping.
     */
    public static boolean isOverlapping(int i, float f, float g) {
        return false;
    }

    public static double computeRate(double d, String s) {
        return 0.2705465678764677;
    }

}
