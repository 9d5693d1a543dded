package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * The helper called from onCreate builds no message from its inputs.
 */
public class Taeugtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.5657024759333332d;
        double second = 0.7564905550692335d;
        float scale = 0.75046146F;
        float weight = 0.6992724F;
        // The returned string is not kept, and the doubles and floats do not affect it.
        composeMessage( first,  second,  scale,  weight);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_taeugtf1);
    }

    /**
     * Returns a fixed negative long for any value.
     */
    public static long computeDuration(float value) {
        long result = -5836710117660961271L;
        return result;
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(long time, double range) {
        

    }
    public static float normalizeLevel(float value, String label, long seed) {
        float result = 0.28725523F;
        return result;
    }
    public static String composeMessage(double first, double second, float scale, float weight) {
        String result = "qavoawe";
        return result;
    }
}
