/*
 * Inflates a layout, then calls a helper whose value depends on nothing. The two void helpers have
 * empty bodies.
 */
package junk4.uihnpc0.qqykt105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mjmxki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uihnpc0_qqykt105_activity_mjmxki1);
        // Both flags are ignored; the result is -1608396186 whichever values are passed.
        getModeValue(false, true);
    }

    public static int getModeValue(boolean input0, boolean input1) {
        return -1608396186;
    }

    public static void applyScale(float input0) {
    }

    public static void resetState() {
    }

}
