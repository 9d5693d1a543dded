/*
 * Android screen that inflates its layout, then calls matchPair with literal arguments and ignores
 * the boolean. None of the static helpers reads its parameters, so no input, null strings
 * included, changes a result.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkc4_ydrdmrmmfgicrp36_activity_hbjcri13);
        matchPair(-9188160763969103386L, "scrgwx", "ovmdlp");
    }

    public static double evaluateLoad(float rate) {
        return 0.8978947654443015;
    }

    /**
     * Returns true for every input.
     */
    public static boolean matchPair(long seed, String title, String name) {
        return true;
    }

    public static String describeItem(int limit, boolean enabled, String tag, boolean flag) {
        return "ggmvtekxsg";
    }

    public static String normalizeTag(String sid) {
        return "wqrkt";
    }
}
