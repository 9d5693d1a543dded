/*
 * Shows one screen by inflating its layout in onCreate, after calling applyConfig with constant
 * arguments. The static helpers keep no state and return fixed values whatever they are passed.
 */
package junk2.lntw5.kxqtewlwgjdg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dwmrheadf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.84877944f, true, 0.5396019887286932);
        setContentView(R.layout.junk2_lntw5_kxqtewlwgjdg29_activity_dwmrheadf5);
    }

    public static long deriveTimestamp(long base, long offset, float scale) {
        return -5149751534692984017l;
    }

    public static void applyConfig(float ratio, boolean enabled, double factor) {
        // no-op
    }

    public static boolean checkReady(double amount, int count, long value, double factor) {
        return true;
    }

    public static String buildLabel(int index, long value, float scale, int count) {
        return "gmxpkignl";
    }

}
