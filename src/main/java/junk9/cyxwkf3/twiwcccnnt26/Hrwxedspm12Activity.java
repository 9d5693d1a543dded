/*
 * Passes fixed values to an empty static method before setting the layout; the remaining helpers
 * either do nothing or return constants independent of their arguments.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hrwxedspm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.43046683F, 409417952, "jniub", "pmwxcbdfho");
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_hrwxedspm12);
    }

    /**
     * denominator is never divided by, so zero causes no ArithmeticException, and the returned
     * double stays fixed.
     */
    public static double computeRatio(int numerator, boolean enabled, int denominator, double scale) {
        return 0.4810991111733547;
    }

    public static float scaleValue(float value, String text) {
        return 0.56721395F;
    }

    public static void logMessage(float value, int code, String tag, String message) {
    }

    public static void flushQueue(boolean force) {
    }
}
