/*
 * On creation, calls the empty applyNotice with constant arguments before setting the layout; the
 * score and quality helpers return fixed values and applyPadding does nothing.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PhiScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyNotice("nbpdnl", true, 0.9959851963345792);
        setContentView(R.layout.junk4_crbckv6_vfwgpjmbe45_activity_wykkjyo7);
    }

    public static void applyNotice(String s, boolean b, double d) {
    }

    /**
     * Identical result for every l and d, including NaN.
     */
    public static long computeScore(long l, double d) {
        return 3524345858809665406L;
    }

    public static float computeQuality(double d, String s) {
        return 0.9350721F;
    }

    public static void applyPadding(double d, boolean b) {
    }

}
