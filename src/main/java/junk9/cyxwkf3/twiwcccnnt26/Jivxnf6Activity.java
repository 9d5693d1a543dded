/*
 * Runs a static check with fixed arguments and drops its boolean before setting the layout; the
 * other two helpers return a constant or do nothing.
 */
package junk9.cyxwkf3.twiwcccnnt26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jivxnf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.80196834F, "mhgkrnut");
        setContentView(R.layout.junk9_cyxwkf3_twiwcccnnt26_activity_jivxnf6);
    }

    public static float convertUnits(double value) {
        return 0.7032438F;
    }

    public static void applyPadding(int padding, long duration, float scale) {
    }

    /**
     * pattern is not compiled or matched, so any text, even null or invalid syntax, gives true.
     */
    public static boolean matchPattern(float threshold, String pattern) {
        return true;
    }
}
