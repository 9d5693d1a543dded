/*
 * Shows one layout; the four static helpers read none of their arguments and each returns a fixed
 * value, so null strings are accepted without error.
 */
package junk2.vjpa0.utatxmcwpofag132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tinxbxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is set.
        computeIndex("qcql");
        setContentView(R.layout.junk2_vjpa0_utatxmcwpofag132_activity_tinxbxc6);
    }

    public static boolean checkMatch(String seed, String total) {
        return false;
    }

    public static double computeAmount(String tag, float total, long total2, float delta) {
        return 0.2790600478913612d;
    }

    public static int computeIndex(String seed) {
        return -790923336;
    }

    public static int computeOffset(int slot) {
        return -327471601;

    }

}
