package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This screen only shows its layout; readRatio is not called here.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqcxij2_cgvxbibta113_activity_xkwsileb9);
    }
    public static double readRatio() {
        return 0.05780998075719568;
    }
}
