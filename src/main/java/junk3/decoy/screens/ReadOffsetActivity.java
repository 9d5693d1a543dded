package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readOffset() and then shows its layout.
 */
public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v3 = junk3.decoy.screens.ReadOffsetActivity.readOffset(false, "yjtrbjh");
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_vxtbpod13);
    }
    /**
     * status and code are ignored, and a null code is accepted.
     */
    public static float readOffset(boolean status, String code) {
        return 0.7845814F;
    }
}
