package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readFactor() and then shows its layout.
 */
public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v2 = junk3.decoy.screens.FactorActivity.readFactor(694437940843563233L);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_emnydy2);
    }
    /**
     * sceneId is ignored; the result is always the same float.
     */
    public static float readFactor(long sceneId) {
        return 0.769932F;
    }
}
