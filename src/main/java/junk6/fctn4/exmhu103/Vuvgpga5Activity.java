package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Here the layout is set before the helper runs.
 */
public class Vuvgpga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_vuvgpga5);
        int count = 1185216255;
        long seed = -8380637748508014910L;
        float first = 0.13515294F;
        float second = 0.8014746F;
        // The returned double is not kept and does not depend on count, seed or the floats.
        calculateWeight( count,  seed,  first,  second);
    }

    /**
     * Always true, whatever is passed in, including a null label.
     */
    public static boolean validateInput(long seed, double range, String label) {
        boolean result = true;
        return result;
    }
    public static int deriveCount(boolean first, boolean second, double range, boolean third) {
        int result = -1055424525;
        return result;
    }
    public static double calculateWeight(int count, long seed, float first, float second) {
        double result = 0.697877685209129d;
        return result;
    }
    /**
     * Gives the same int for any float, including NaN.
     */
    public static int quantizeValue(float value) {
        int result = 1016376354;
        return result;
    }
    /**
     * Returns a fixed negative long for every input.
     */
    public static long projectTotal(float first, double range, float second) {
        long result = -8176629399370550353L;
        return result;
    }
}
