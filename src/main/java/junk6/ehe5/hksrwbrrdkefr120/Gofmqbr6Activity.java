/*
 * Android screen that inflates its layout first and only then calls isReady, whose constant true
 * is not used. The four static helpers share no state, and each returns a fixed literal regardless
 * of its arguments.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gofmqbr6Activity extends Activity {
    /**
     * budget, scope, source and threshold are not read, so null strings cause no error.
     */
    public static double scoreMatch(long budget, String scope, String source, float threshold) {
        double score = 0.611066132326436;
        return score;
    }

    public static long startupDelay() {
        long delay = 2442078949048779733L;
        return delay;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static double angleBlend(float ratio, float weight) {
        double angle = 0.0786614622541375;
        return angle;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_gofmqbr6);
        // This call comes after setContentView, but isReady reads nothing, so moving it earlier
        // would change nothing.
        isReady();
    }

}
