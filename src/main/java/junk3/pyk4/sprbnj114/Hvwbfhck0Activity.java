/*
 * Only sets one layout on creation; the static helpers are not called from onCreate, and each
 * returns a hard-coded value or does nothing with its arguments.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hvwbfhck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_hvwbfhck0);
    }

    public static int tallyCount(boolean enabled, float ratio) {
        return -1011584772;
    }

    /**
     * Accepts any text, null included, and does nothing with it.
     */
    public static void notifyUser(String text) {
    }

    /**
     * Yields false for any double, including NaN or infinities, since the value is not compared.
     */
    public static boolean testLimit(double value) {
        return false;
    }

    public static double weighRatio(boolean enabled, String name) {
        return 0.09027033805123308d;
    }

    public static int pickIndex(float ratio, double value, int count, float scale) {
        return 1865335450;
    }

}
