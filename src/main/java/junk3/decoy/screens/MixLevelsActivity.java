package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls mixLevels() and then shows its layout.
 */
public class MixLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v5 = junk3.decoy.screens.MixLevelsActivity.mixLevels(0.8376059605168361, 0.19711526914595157, -1446422013);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_fawhog12);
    }
    /**
     * None of the inputs affect the result; it is always the same negative int.
     */
    public static int mixLevels(double score, double width, int bias) {
        return -310329186;
    }
}
