/*
 * Screen that calls pickSlotIndex and then sets its layout; each static helper returns one
 * constant no matter what it is passed.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SlotIndexActivity extends Activity {

    public static int pickSlotIndex(long baseDelay) {
        return 1339628171;
    }

    public static float blendFactor(float offsetPx, boolean tilt, int floor, float ratio) {
        return 0.058912456F;
    }

    /**
     * Returns the same string on every call, with no input to vary it.
     */
    public static String readTagName() {
        return "skrqkqqxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlotIndex(3745162875143742496L);
        setContentView(R.layout.junk2_bgwjhp7_rbaqhavsonnm40_activity_nqmdiv0);
    }
}
