package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Each helper returns a literal result no matter what is passed in.
 */
public class Vbsjvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pattern = "dcbubp";
        int first = -1553199164;
        boolean flag = true;
        int second = -333138478;
        // The returned boolean is not kept, and it is always true for any pattern.
        matchPattern( pattern,  first,  flag,  second);
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_vbsjvk8);
    }

    public static double calcThreshold(String label, float value, int first, int second) {
        double result = 0.7104501773735603d;
        return result;
    }
    /**
     * Always true, so no range check takes place.
     */
    public static boolean isWithinRange(double range, long seed) {
        boolean result = true;
        return result;
    }
    public static boolean matchPattern(String pattern, int first, boolean flag, int second) {
        boolean result = true;
        return result;
    }
    /**
     * Gives the same suffix for both flag values.
     */
    public static String getSuffix(boolean flag) {
        String result = "mty";
        return result;
    }
}
