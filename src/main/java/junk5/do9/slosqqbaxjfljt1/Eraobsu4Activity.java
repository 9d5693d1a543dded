/*
 * Inflates a single layout when the screen is created and does nothing else; the two static
 * helpers return constants regardless of input.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eraobsu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_eraobsu4);
    }

    /**
     * Reports false for every index, direction and bound pair.
     */
    public static boolean isWithinRange(int index, boolean ascending, float low, float high) {
        return false;
    }

    public static long computeOffset(int base, int step) {
        return -3553729139776425838L;
    }

}
