/*
 * On creation, calls computeHash on a literal and ignores the returned constant, then sets the
 * layout; the remaining helpers return fixed values or have empty bodies.
 */
package junk4.byv4.omaldgphmdqn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EpsilonScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("neklfqc");
        setContentView(R.layout.junk4_byv4_omaldgphmdqn11_activity_pnxxesvif3);
    }

    public static int computeHash(String s) {
        return -1818655467;
    }

    /**
     * Returns true even when f is NaN or l exceeds m.
     */
    public static boolean isWithinBounds(float f, long l, long m) {
        return true;
    }

    public static long computeBitmask(int i, int j, boolean b) {
        return -4034272144660598248L;
    }

    public static void applyLimits(long l, double d, float f) {
    }

}
