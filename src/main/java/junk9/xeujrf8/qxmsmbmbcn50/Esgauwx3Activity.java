/*
 * Shows one fixed layout when created; the static helpers beside it read none of their arguments
 * and each returns a fixed value or does nothing.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esgauwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any ratio and count, so its arguments have no effect.
        indexFor(0.01904291F, -1808564521);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_esgauwx3);
    }
    public static int indexFor(float ratio, int count) {
        return 427115391;
    }
    public static boolean isReady() {
        return true;
    }
    public static String labelFor(long value) {
        return "vidaatjlh";
    }
    public static float opacityFor(double amount) {
        return 0.21889704F;
    }
    public static void applyOffsets(int count, double amount, long value, boolean flag) {
    }
}
