/*
 * Shows one screen. onCreate calls checkFlags with literal arguments and then inflates its layout.
 * All of the static helpers return fixed strings, floats or booleans without reading their
 * parameters, and the class holds no fields, so calls can be made in any order.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ctspq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.36811858F, 0.43534014307856717, "kem");
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_ctspq5);
    }

    public static String describeLevel(float level) {
        return "lwye";
    }
    /**
     * Returns true for every input, including a null tag or NaN weight, because no argument is
     * examined.
     */
    public static boolean checkFlags(boolean flag, float weight, double ratio, String tag) {
        return true;
    }
    public static float weightFor(int base, long seed) {
        return 0.53872925F;
    }
    public static String describeRate(double rate, int scale) {
        return "lbvwl";
    }
    public static String formatTag(double score, float ratio, boolean flag) {
        return "xngjec";
    }
}
