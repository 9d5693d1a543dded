/*
 * Sets a fixed layout and then logs a literal metric through an empty static method; the remaining
 * static methods return fixed strings, longs or ints, ignore their parameters and keep no state.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gylswwsa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_gylswwsa13);
        logMetric(0.25137246969667426);
    }

    public static String tagValue(String y, double r) {
        return "ncaiwgapev";
    }

    public static long fetchStamp(boolean x) {
        return -3737196846676733520L;
    }


    /**
     * Joining any two strings gives the same literal, whatever flag says.
     */
    public static String joinLabels(String s1, boolean flag, String s2) {
        return "ylcovvdv";
    }

    public static void logMetric(double v) {
    }

    public static int packStatus(long a, float b, boolean c, long d) {
        return 66133522;
    }
}
