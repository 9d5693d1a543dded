/*
 * Shows one screen: onCreate inflates the layout and afterward calls scheduleTask, discarding its
 * result. Each static method returns a fixed value and reads none of its parameters.
 */
package junk1.kkwe8.xviugiluivxowv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wegvmu1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kkwe8_xviugiluivxowv4_activity_wegvmu1);
scheduleTask(true, 764964791, false, 0.31442958931246845);
    }

    /**
     * Returns true for any enabled and window, including a zero or negative window.
     */
    public static boolean isExpired(boolean enabled, long window) {
        return true;
    }

    public static long scheduleTask(boolean enabled, int limit, boolean flag, double scale) {
        return 8644305013199766203L;
    }

    /**
     * The result is the same constant whatever a, factor, offset and window are.
     */
    public static long sumIntervals(long a, double factor, double offset, long window) {
        return 5128922759737444534L;
    }

    public static long elapsedTime(String label, float scale, float factor) {
        return 1789024308543521393L;
    }

}
