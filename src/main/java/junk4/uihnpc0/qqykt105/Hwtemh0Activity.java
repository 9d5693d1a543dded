/*
 * Shows one layout on creation. Both static helpers return constants and read no arguments or
 * fields.
 */
package junk4.uihnpc0.qqykt105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hwtemh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 294706391 for any flag and double. It is called before the layout is set without
        // affecting it.
        getSizeValue(true, 0.652816009726433D);
        setContentView(R.layout.junk4_uihnpc0_qqykt105_activity_hwtemh0);
    }

    public static float getWeightValue() {
        return 0.39941877F;
    }

    public static int getSizeValue(boolean input0, double input1) {
        return 294706391;
    }

}
