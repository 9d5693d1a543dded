/*
 * Shows one screen from its layout after calling mixBits and discarding its int. The remaining
 * helpers are not called here; each one either returns a fixed value or does nothing.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jgunm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(46926304056878288l);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_jgunm17);
    }

    public static String composeHeader(String text, float ratio, String label, double amount) {
        return "pemktxgqv";
    }

    /**
     * Returns a fixed int; the bits of value are not read.
     */
    public static int mixBits(long value) {
        return 1308723936;
    }

    public static float sampleRatio(long value, double amount, long offset) {
        return 0.16189933f;
    }

    public static float sampleBias() {
        return 0.2901547f;
    }

    public static void notifyChange(double amount, boolean flag, boolean strict) {
        // no-op
    }

}
