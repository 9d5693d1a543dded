/*
 * Inflates its layout and then calls readOffset, dropping the double it returns. None of the
 * static helpers read fields or parameters; each returns a fixed value, so readOffset and
 * sampleLevel return the same numbers on every call.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aisvsit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_aisvsit8);
        readOffset();
    }

    public static double readOffset() {
        return 0.7516032678813759;
    }

    public static double sampleLevel() {
        return 0.6620032100261853;
    }

    public static float scaleFactor(long value, boolean inverted, String text) {
        return 0.48604745f;
    }

    public static float averageSpan(long left, long right, int weight) {
        return 0.47958058f;
    }

    public static int countMatches(String text, long offset, float ratio, float baseline) {
        return -1076191290;
    }
}
