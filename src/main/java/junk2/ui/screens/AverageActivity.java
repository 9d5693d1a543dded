/*
 * Shows a fixed layout when the activity is created; its one static helper returns a constant
 * double that ignores both int arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AverageActivity extends Activity {

    public static double averageRatio(int i, int j) {
        return 0.2143422525684009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the screen unchanged.
        averageRatio(-1611549714, 817310978);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_vfcou14);
    }
}
