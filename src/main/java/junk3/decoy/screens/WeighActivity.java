package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls weighValue() and then shows its layout.
 */
public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v3 = junk3.decoy.screens.WeighActivity.weighValue(false, "jlrvlkoit");
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_givjafu0);
    }
    /**
     * status and frameId are ignored, so a null frameId is accepted.
     */
    public static double weighValue(boolean status, String frameId) {
        return 0.7901770825712623;
    }
}
