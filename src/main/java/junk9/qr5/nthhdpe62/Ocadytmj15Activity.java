/*
 * Runs a match check with fixed strings on creation, then shows this screen's layout; each of the
 * four static helpers returns one constant whatever it is passed.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ocadytmj15Activity extends Activity {

    public static double computeRange(float baseAmount, float multiplier, String prefix, long length) {
        return 0.5015244138346591;
    }

    /**
     * Returns true for any start value.
     */
    public static boolean isEnabled(long start) {
        return true;
    }

    /**
     * Reports a match for every input, including null or empty strings, because neither string is
     * read.
     */
    public static boolean checkMatch(String type, String seed, double length) {
        return true;
    }

    public static String buildTag(long alpha, long beta, int count) {
        return "yjwfsoynpm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocadytmj15Activity.checkMatch("stdpm", "gbaypcy", 0.9354358453164442);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_ocadytmj15);
    }
}
