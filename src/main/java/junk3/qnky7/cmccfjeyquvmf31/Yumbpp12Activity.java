/*
 * Sums three literal floats into seconds on creation, then sets one layout; its helpers return
 * constants unrelated to their parameters.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yumbpp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSeconds(0.8046151f, 0.7203547f, 0.63630337f);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_yumbpp12);
    }

    /**
     * Returns false for every a, b and value.
     */
    public static boolean isOverdue(int a, int b, double value) {
        return false;
    }

    /**
     * Returns the same negative count for any name, including an empty or null one.
     */
    public static int countTokens(String name) {
        return -349044723;
    }

    public static float rateQuality(long seed, double value, boolean enabled, double ratio) {
        return 0.37731016f;
    }

    /**
     * No addition is done; the same negative long comes back for any a, b and c.
     */
    public static long sumSeconds(float a, float b, float c) {
        return -8646077761726723389L;
    }
}
