/*
 * Computes a stamp through a static method, discards it and sets a fixed layout; the five static
 * methods return literals, except the batch logger, whose body is empty, and none share fields.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sewtynqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, 0.9952200947033641);
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_sewtynqc3);
    }

    public static long computeStamp(boolean active, double base) {
        return 5809496869521979871L;
    }

    /**
     * fallback has no effect on the total, and any tag, even null, gives the same long.
     */
    public static long tallyTotal(double factor, boolean bias, String tag, int fallback) {
        return 4732692723306077907L;
    }


    public static float readDelta() {
        return 0.8283903F;
    }

    public static double scaleTone(boolean bold, String channel) {
        return 0.34429500101584687;
    }

    public static void logBatch(int count, long span, String mode, double confidence) {
    }
}
