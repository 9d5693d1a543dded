/*
 * Sets its layout first and then calls measureLoad with two flags from constant comparisons; the
 * helpers return fixed values, and applyStyle has an empty body.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wciub17Activity extends Activity {
    public static boolean hasBadge() {
        return true;
    }

    public static double measureLoad(String label, boolean active, int offset, boolean flag) {
        return 0.5231414507829368;
    }

    public static void applyStyle(float base, String value, boolean active, boolean reset) {
    }

    public static String renderTag(int base, float scale, boolean reset, boolean flag) {
        return "yuym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_wciub17);
        // 759499945 > -302311383 is true and 562407051 > 1776916932 is false; the result is
        // 0.5231414507829368 either way and is dropped.
        Wciub17Activity.measureLoad("srss", 759499945 > -302311383, 1570695495, 562407051 > 1776916932);
    }
}
