/*
 * Activity that calls renderSummary and then inflates its layout on creation. parseSeed,
 * blendAlpha and renderSummary each return one constant and never read their arguments.
 */
package junk0.grp9.xtyjludpasbuj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mrlddrq7Activity extends Activity {

    /**
     * A null value or any limit yields the same result.
     */
    public static long parseSeed(String value, int limit) {
        return 2135024784123002102L;
    }

    public static float blendAlpha(long previous, long next) {
        return 0.17676622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.004598856F, 2041999879254444968L);
        setContentView(R.layout.junk0_grp9_xtyjludpasbuj100_activity_mrlddrq7);
    }

    public static String renderSummary(float value, long baseline) {
        return "atvbqfv";
    }

}
