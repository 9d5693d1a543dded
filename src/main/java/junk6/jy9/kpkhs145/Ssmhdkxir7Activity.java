package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * All helpers ignore their parameters and return constants.
 */
public class Ssmhdkxir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 50997787;
        int second = -1715340955;
        // The two ints are never divided, so a zero second value cannot cause an error.
        computeRatioValue( first,  second);
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_ssmhdkxir7);
    }

    /**
     * Null label or suffix is accepted, since neither is read.
     */
    public static String buildKey(double range, long seed, String label, String suffix) {
        String result = "knyjisxbnb";
        return result;
    }
    /**
     * The width does not affect the result.
     */
    public static String wrapText(String label, float width) {
        String result = "gbwtwhml";
        return result;
    }
    public static double computeRatioValue(int first, int second) {
        double result = 0.07619149622598809d;
        return result;
    }
    public static float deriveScale(int first, double firstRange, int second, double secondRange) {
        float result = 0.443833F;
        return result;
    }
}
