/*
 * Inflates a fixed layout on creation after calling computeDelay, whose return value is dropped.
 * The helpers read none of their parameters and keep no fields, so calling them in any order or
 * with any input gives the same constants.
 */
package junk5.wonj3.ogqcarannynek25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Maulr1Activity extends Activity {
    public static double getBaseScale() {
        return 0.9973295579022537d;
    }

    public static float measureWeight(boolean isApproximate, boolean isGravity, boolean isGravity2) {
        return 0.19656718f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.3131003670787901d);
        setContentView(R.layout.junk5_wonj3_ogqcarannynek25_activity_maulr1);
    }

    public static long calculateTotal(String x, double data, double amount, String label) {
        return 6662061014776755432L;
    }

    /**
     * Always returns a negative constant; validate and min are ignored.
     */
    public static long computeDelay(boolean validate, double min) {
        return -3295420946053764626L;
    }
}
