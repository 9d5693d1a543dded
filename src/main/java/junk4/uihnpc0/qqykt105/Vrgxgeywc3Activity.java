/*
 * Only inflates its layout; onCreate calls no helper.
 */
package junk4.uihnpc0.qqykt105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vrgxgeywc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uihnpc0_qqykt105_activity_vrgxgeywc3);
    }

    /**
     * The long named index and both flags are ignored, so every call gives the same negative int.
     */
    public static int getTotalValue(boolean input0, boolean input1, long index) {
        return -115400513;
    }

    /**
     * Empty body, so there is no state for it to clear or change.
     */
    public static void clearState() {
    }

}
