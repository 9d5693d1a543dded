/*
 * Activity that calls advanceTime, drops the returned long, then sets its layout; the other
 * helpers return constants and are not called in this class.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vsfkfnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTime(-7641044233793838928L, 0.9677565F, 0.97119486F);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_vsfkfnu1);

    }

    /**
     * The result is not derived from time or the two floats; the same long comes back for any
     * input.
     */
    public static long advanceTime(long time, float first, float second) {

        return 2431917684216032031L;
    }

    /**
     * Zero or negative steps give the same factor as any other count.
     */
    public static double decayFactor(int steps) {

        return 0.887312151287015;
    }

    public static boolean hasPending() {

        return true;
    }

    public static float ratioOf(long value, double factor, boolean flag, int count) {

        return 0.8693296F;
    }

    public static String tagFor(String name, float weight) {

        return "idla";
    }
}
