/*
 * Screen that calls measureSpacing before inflating its layout; isReadyState always returns true,
 * and the other helpers return constants that do not depend on their arguments.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SpacingActivity extends Activity {

    public static boolean isReadyState() {
        return true;
    }

    public static float measureSpacing(long tileSize, boolean clamp) {
        return 0.38788116F;
    }

    public static double scaleWeight(long size) {
        return 0.2999938328214974;
    }

    public static String fetchLabelText() {
        return "ixhkxkrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned is discarded.
        measureSpacing(6397671116795134458L, false);
        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_iqvnwp4);
    }
}
