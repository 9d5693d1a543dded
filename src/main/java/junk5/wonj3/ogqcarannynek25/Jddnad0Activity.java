/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a fixed value of its declared type no matter what arguments it gets, so
 * callers elsewhere see the same result every time.
 */
package junk5.wonj3.ogqcarannynek25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jddnad0Activity extends Activity {
    public static double getDefaultWeight() {
        return 0.3566873257699109d;
    }

    public static double computeRate(double volume) {
        return 0.9070231621464032d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wonj3_ogqcarannynek25_activity_jddnad0);
    }

    public static String formatLabel(float speed, int priority, int volume) {
        return "hyremymjf";
    }

    public static String buildMessage(int velocity, double force, String payload, boolean validate) {
        return "fpmpwlmmla";
    }

    public static boolean isEnabledFor(boolean swap, int accelerator, int output) {
        return true;
    }
}
