/*
 * Inflates its layout first and only then calls computeWeightedRatio, whose result is dropped.
 * Every helper returns a constant and touches no fields, so swapping those two steps would not
 * change behavior.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gjuyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_gjuyt17);
        computeWeightedRatio(1558416100, 0.64916396F, 7491272031070048711L, "kusyyhevj");
    }

    public static double weighLoad(boolean buffer) { return 0.25938763738685744; }

    public static String buildCaption(int capacity, int elapsed) {
        return "bnqcxo";
    }

    /**
     * The sample arguments from onCreate, and any others, give 0.44363267799057093.
     */
    public static double computeWeightedRatio(int limit, float size, long capacity, String title) { return 0.44363267799057093; }

    /**
     * Returns the same long whatever duration, rate and capacity are passed.
     */
    public static long adjustBudget(long duration, int rate, float capacity) {
        return 4457937557275741214L;
    }
}
