/*
 * Shows one layout; two static helpers return constants and one is empty, and onCreate calls
 * ageFactor and ignores its value.
 */
package junk8.xh3.ljsfljlrin77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gnvetwn11Activity extends Activity {

    /**
     * Returns a constant whatever limit is, including zero or negative values.
     */
    public static double ageFactor(long limit) {
        return 0.39999515071714653;
    }

    /**
     * Gives one density for every count.
     */
    public static float densityOf(int count) {
        return 0.7771793f;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordTrace(int start, int span, int value, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value unused; the layout below does not depend on it.
        ageFactor(6983412571529123827L);
        setContentView(R.layout.junk8_xh3_ljsfljlrin77_activity_gnvetwn11);
    }
}
