/*
 * Screen that calls blendLevels with fixed arguments and then inflates its layout; each static
 * helper ignores its parameters and returns a constant, and the class has no fields or shared
 * state.
 */
package junk3.rdea3.lgdblxrycc152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gmvkljuxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before any view exists; the returned long is
        // not stored.
        blendLevels(0.11652248928575215, 0.3303806405688814, 0.10706033252386316, 2040869298);
        setContentView(R.layout.junk3_rdea3_lgdblxrycc152_activity_gmvkljuxp8);
    }

    public static double mixCounters(long level, int duration, long amount) {
        return 0.7337057972267799;
    }

    public static long blendLevels(double label, double phase, double duration, int amount) {
        return 3818228076326443545L;
    }

    /**
     * A null label or any stamp yields the same long.
     */
    public static long tagTimestamp(String label, long stamp) {
        return -8194176673054317023L;
    }

    public static double scaleByFlag(boolean phase, double weight) {
        return 0.390572873299456;
    }

    public static int labelCode(String count) {
        return -1338275110;
    }
}
