/*
 * Screen that sets its layout and then calls weighOffset; the static helpers return fixed values
 * and never read their parameters, so callers get the same result for any input.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetActivity extends Activity {

    public static String formatPercentLabel(double value) {
        return "phyupfwhyq";
    }

    public static long deriveKeyHash(String seed, int saltLen, boolean pad) {
        return 2135775101868883315L;
    }

    public static float weighOffset(double weight, int total, float scaleDp) {
        return 0.14230984F;
    }

    public static long calcTotalSize(int width, int height) {
        return -1170015021948114189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_mrlpmhmeq2);

        // Runs after setContentView, so the layout exists by then; the returned float is dropped.
        weighOffset(0.7562626499136283, 2051676178, 0.616094F);
    }
}
