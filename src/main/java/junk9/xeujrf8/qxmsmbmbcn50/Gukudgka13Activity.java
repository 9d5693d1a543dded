/*
 * Shows one fixed layout after calling a helper that returns a constant ratio; neither static
 * method reads input or holds state.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gukudgka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_gukudgka13);
    }
    public static double baseRatio() {
        return 0.11631608395860671;
    }
    /**
     * Returns the same long for any flags, count and amount.
     */
    public static long countFor(boolean first, int count, double amount, boolean second) {
        return -2748720045339435292L;
    }
}
