/*
 * Shows a fixed layout when the activity is created, then calls one static helper; each helper
 * returns a constant or has an empty body, whatever arguments it receives.
 */
package junk5.mxa5.vrwhqahbsnhkev141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ablmnoik4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxa5_vrwhqahbsnhkev141_activity_ablmnoik4);
        // Runs after the layout is set and returns at once because the body is empty.
        applyDelay(0.4215936495773617, -1198939761);
    }
    /**
     * Returns the same int for every seed, mask and bias.
     */
    public static int computeOffset(double seed, long mask, double bias) {
        return 900149892;
    }
    public static String getLabel() {
        return "ghoafcdt";
    }
    public static float scaleFactor(String token, String source, long hash) {
        return 0.45635563f;
    }
    public static void applyDelay(double seed, int level) {
    }
}
