/*
 * Activity whose onCreate calls checkToken before inflating its layout. Its helpers return
 * constants, with isReady true and checkToken false for every input, and no fields are shared.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmpye7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int mapIndex(int line) {
        return -6467043;
    }

    public static long deriveSeed(double threshold, long delta) {
        return -6752055951201336142L;
    }

    /**
     * The scale string is never read, so null is accepted.
     */
    public static boolean checkToken(long bias, String scale, long span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1345868571797709219L, "xyukqsqnk", 783546552233560224L);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_hmpye7);
    }

}
