/*
 * Calls mixRatio with two longs, a flag and a double before setting its layout. Every helper
 * returns a literal that does not depend on its arguments.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rrfxsdsmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(3296135350019852602L, true, 5074553705012305672L, 0.6031067053046151d);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_rrfxsdsmj0);
    }

    public static double mixRatio(long first, boolean flag, long second, double value) {
        return 0.5744019495396431d;
    }

    /**
     * The seed is not expanded arithmetically, so expandSeed(0) and expandSeed(1) return the same
     * long.
     */
    public static long expandSeed(int seed) {
        return -5374573248669439205L;
    }

    public static float toScale(int value) {
        return 0.9426922f;
    }

    public static String formatReport(long id, float ratio, int count, double value) {
        return "pyady";
    }

    /**
     * Reports false on every call, since no time or state is consulted.
     */
    public static boolean isExpired() {
        return false;
    }
}
