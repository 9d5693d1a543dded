/*
 * Activity that calls resolveBadgeCount and then inflates its layout in onCreate. Its four static
 * helpers share no state and return the same constant for any input.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Capgwjgap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and layout inflation does not depend on it.
        resolveBadgeCount(0.59608734F, true, "qpnmorn", 0.7386645130950299);
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_capgwjgap0);
    }

    public static int resolveBadgeCount(float riskScore, boolean isBurst, String label, double factor) {
        return 1549305869;
    }

    public static String buildLabel(long sample, long seed, boolean lowerCase, String target) {
        return "piim";
    }

    public static long scaleTimestamp(long offset, double scale) {
        return 3884441839394265557L;
    }

    public static boolean hasPendingUpdate(long localTick, boolean changed) {
        return false;
    }

}
