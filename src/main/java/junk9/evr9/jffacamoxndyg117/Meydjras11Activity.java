/*
 * Shows one screen. onCreate calls buildKey with literal values and then inflates the layout.
 * Every static helper returns a fixed value, so isValid reports false even for a non-empty string.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Meydjras11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores bias, offset and step and always returns the same short string, which
        // is not kept here.
        buildKey(0.7483242512690795, 589316938, -1411213937);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_meydjras11);
    }

    public static boolean isValid(String text) {
        return false;
    }
    public static float scoreItem(int score, String key) {
        return 0.1442495F;
    }
    public static String buildKey(double bias, int offset, int step) {
        return "gjjxx";
    }
    public static double readLimit() {
        return 0.31700976861785846;
    }
}
