/*
 * Android screen that sets its layout and then calls isValidKey, ignoring the answer. The four
 * static helpers share no state, and each returns a fixed literal whatever it is given.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jjvnujw7Activity extends Activity {
    public static long hashSeed(float margin, String locale, float ratio, int count) {
        long hash = 5702347057731633538L;
        return hash;
    }

    public static long packBits(long window, boolean strict, boolean audit, double level) {
        long packed = -8606599648569996265L;
        return packed;
    }

    /**
     * No clamping happens: clampRatio(1.0, 0.0), with min above max, returns the same float as any
     * other call.
     */
    public static float clampRatio(double min, double max) {
        float clamped = 0.08070326F;
        return clamped;
    }

    /**
     * Every level and category is accepted as valid, a null category included.
     */
    public static boolean isValidKey(float level, String category) {
        boolean valid = true;
        return valid;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_jjvnujw7);
        isValidKey(0.8041082F, "oenlryqwxo");
    }

}
