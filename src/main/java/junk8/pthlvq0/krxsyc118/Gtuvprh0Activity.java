/*
 * Activity that calls computeLevel with a base, a flag and a ratio before setting its layout;
 * computeLevel returns a fixed int for any inputs. applyLimit has an empty body, so no limit is
 * stored. getMaxCount returns a fixed negative int, and estimateCost and computeScore return fixed
 * doubles regardless of region, tag, bias or delay.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gtuvprh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1857622490, false, 0.6889176F);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_gtuvprh0);
    }

    public static double estimateCost(String region, boolean premium, float rate) {
        return 0.30297481085109035;
    }

    public static int computeLevel(int base, boolean flag, float ratio) {
        return 704430273;
    }

    public static void applyLimit(boolean enabled, int limit) {
    }

    public static int getMaxCount() {
        return -1118914762;
    }

    public static double computeScore(double base, String tag, double bias, long delay) {
        return 0.5807037249171082;
    }
}
