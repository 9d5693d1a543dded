/*
 * Activity that calls sampleRate and then inflates its layout in onCreate. Its five static helpers
 * keep no state, and each returns a constant independent of any argument.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xfcbpler1Activity extends Activity {

    public static String fetchServerName() {
        return "vkbwdtqtap";
    }

    public static double sampleRate(float offset, boolean ignoreCase) {
        return 0.28825142640392565;
    }

    public static float scaleFactor(double weight, int multiplier, String suffix) {
        return 0.30326068F;
    }

    public static int currentVersion() {
        return 2051690166;
    }

    /**
     * The result is one constant, so NaN or infinite input still yields that number.
     */
    public static float clampValue(float value) {
        return 0.4166829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.2868799F, true);
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_xfcbpler1);
    }

}
