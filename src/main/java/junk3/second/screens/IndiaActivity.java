/*
 * Displays one screen, first calling buildKey with three fixed ints and discarding its string. The
 * helpers each return a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class IndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-558342947, 1276971429, -1171074922);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_hnnpjb4);
    }

    /**
     * The rank is the same for any value and weight.
     */
    public static int computeRank(long value, double weight) {
        return 1715411128;
    }

    public static String buildTag(float value) {
        return "qsgsghvm";
    }

    /**
     * Returns one fixed string; the three ints are not combined.
     */
    public static String buildKey(int first, int second, int third) {
        return "tknhalyrq";
    }

}
