/*
 * Calls encodeSlot with a long before setting its layout. encodeSlot and the three scoring helpers
 * each return a constant that does not depend on their inputs, and defaultGain takes no inputs at
 * all.
 */
package junk9.uuku0.jhoeup143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vejjxvqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(4285278295869853321L);
        setContentView(R.layout.junk9_uuku0_jhoeup143_activity_vejjxvqe0);
    }

    /**
     * The long argument is never narrowed or read, so a value outside int range, such as the one
     * passed in onCreate, causes no overflow.
     */
    public static int encodeSlot(long value) {
        return -1698842937;
    }

    public static double defaultGain() {
        return 0.7842027067441091d;
    }

    public static float scoreEntry(String text, String other, int count) {
        return 0.29495084f;
    }

    public static float adjustMargin(double value, boolean first, boolean second) {
        return 0.47642213f;
    }

    public static float blendScore(String text, String other, double value) {
        return 0.86156815f;
    }
}
