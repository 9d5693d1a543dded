/*
 * Checks bounds on literal arguments during creation and then sets one layout; the remaining
 * helpers either return constants or do nothing.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pkavbjvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not examined, so the layout is set whatever checkBounds returns.
        checkBounds(1336552067, 0.2710727581036739, "wqaolqx", -2025321530);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_pkavbjvi6);
    }

    public static float weighScore(String name, int a, int b, double value) {
        return 0.90738046f;
    }

    /**
     * Empty body; neither the flags nor the name cause any output.
     */
    public static void emitWarning(boolean enabled, double value, boolean flag, String name) {
    }

    public static void pushSample(int count, double value) {
    }

    /**
     * Returns the same float for any name, value, ratio and count.
     */
    public static float scaleOffset(String name, double value, float ratio, int count) {
        return 0.1294567f;
    }

    /**
     * Returns true for every count, value, name and limit; no comparison is made.
     */
    public static boolean checkBounds(int count, double value, String name, int limit) {
        return true;
    }
}
