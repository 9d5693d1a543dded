/*
 * Screen that calls computeOpacity before setting its layout; both helpers return constants, so
 * computeOpacity gives the same float for any total, including zero.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OpacityActivity extends Activity {

    public static int countVisibleRows() {
        return 1506486079;
    }

    public static float computeOpacity(int total) {
        return 0.9857203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(474738442);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_agoewdsh16);
    }
}
