/*
 * Displays one screen, setting the layout and then calling applyWeights, whose body is empty. The
 * other helpers each return a constant that does not depend on their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_rjgyqmct3);
        applyWeights(true, 0.3205195F, -689296899, 0.5669249985230413);
    }

    /**
     * Both strings are ignored, so null is accepted and the score never varies.
     */
    public static float scoreText(String text, float weight, String other, boolean flag) {
        return 0.965323F;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void applyWeights(boolean enabled, float weight, int count, double factor) {
    }

    /**
     * Returns one fixed string.
     */
    public static String buildSummary(double first, double second, String text) {
        return "jyxxweems";
    }

    /**
     * The long total is constant; no arithmetic is done on the doubles.
     */
    public static long computeTotal(double first, boolean flag, long value, double second) {
        return 3021687681024975429L;
    }

}
