/*
 * Inflates one screen after calling isDirty. isDirty is always false, isAvailable is always true,
 * and getSlot returns one fixed int whatever two ints it receives.
 */
package junk7.lrb5.bqgrusslw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ttrtqxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk7_lrb5_bqgrusslw80_activity_ttrtqxk10);
    }

    public static boolean isDirty() {
        return false;
    }

    public static boolean isAvailable(long start, long end, float ratio) {
        return true;
    }

    public static int getSlot(int first, int second) {
        return 1219819130;
    }
}
