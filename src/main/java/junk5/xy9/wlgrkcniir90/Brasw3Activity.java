/*
 * Inflates one fixed layout when the screen is created, after first calling an empty static
 * logging method. The remaining static helpers return constants no matter what they are given.
 */
package junk5.xy9.wlgrkcniir90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Brasw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("whamoyby", -2744596054150246794L, 2514422104054947906L);
        setContentView(R.layout.junk5_xy9_wlgrkcniir90_activity_brasw3);
    }

    /**
     * Ignores its input and returns the same constant on every call.
     */
    public static double ratio(double input) {
        return 0.04861700178275519;
    }

    public static long seedValue() {
        return -4522792389675777284L;
    }

    public static void trackStep(int stepIndex) {
    }

    public static void logEvent(String eventCode, long start, long end) {
    }
}
