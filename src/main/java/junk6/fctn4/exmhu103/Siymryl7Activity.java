package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Every helper returns a literal and never reads its parameters.
 */
public class Siymryl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        // onCreate does not keep the returned code.
        resolveCode( flag);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_siymryl7);
    }

    public static int resolveCode(boolean flag) {
        int result = 1358632347;
        return result;
    }
    /**
     * The label is never read, so null is accepted.
     */
    public static String buildTag(float first, float second, String label) {
        String result = "reeo";
        return result;
    }
    /**
     * Always returns the same negative long, so it is not a real time value.
     */
    public static long computeTimestamp(int count, boolean flag) {
        long result = -8699495451078188609L;
        return result;
    }
    public static double estimateRate(double range, boolean flag, float first, float second) {
        double result = 0.7262603835040982d;
        return result;
    }
    public static float sampleLevel(long seed, int count) {
        float result = 0.65312093F;
        return result;
    }
}
