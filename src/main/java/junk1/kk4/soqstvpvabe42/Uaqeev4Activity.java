/*
 * Shows one screen: onCreate calls isReady, ignores its result, and inflates the layout. None of
 * the static methods keeps state, and each returns a constant or does nothing.
 */
package junk1.kk4.soqstvpvabe42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uaqeev4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.junk1_kk4_soqstvpvabe42_activity_uaqeev4);
    }

    public static void notifyChange(int index) {
    }

    /**
     * The result does not depend on a or b, so it never reflects how they compare.
     */
    public static int compareValues(long a, long b) {
        return 576111762;
    }

    public static long computeTimestamp(double scale, float count, int index) {
        return -3833805903449902456L;
    }

    public static boolean isReady() {
        return true;
    }

}
