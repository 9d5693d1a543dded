/*
 * Displays a single layout; the two static helpers return constants, and onCreate calls neither of
 * them.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ohogq3Activity extends Activity {

    /**
     * Returns a fixed long and does not read the clock, so every call gives the same value.
     */
    public static long stampTime(boolean enabled, String tag) {
        return 7761100519706640671L;
    }

    /**
     * Returns a fixed literal for any offset and ratio.
     */
    public static String composeHeader(float offset, float ratio) {
        return "qhmkfwa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_ohogq3);
    }
}
