/*
 * On creation, calls computeDuration and discards its constant result before setting the layout;
 * each helper returns a fixed value or does nothing, independent of its arguments.
 */
package junk4.byv4.omaldgphmdqn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DeltaScreen extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(false);
        setContentView(R.layout.junk4_byv4_omaldgphmdqn11_activity_ohccfdeiy1);
    }

    public static float computeRatio(long l) {
        return 0.14629334F;
    }

    public static long computeDuration(boolean b) {
        return 259153173528179918L;
    }

    public static void applyOptions(long l, boolean b, double d, int i) {
    }

    /**
     * The result is the same for every input, including 0 and Long.MIN_VALUE.
     */
    public static long computeChecksum(long l) {
        return -6848064944251703467L;
    }

}
