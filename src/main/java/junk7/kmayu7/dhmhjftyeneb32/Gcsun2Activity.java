/*
 * Inflates one screen from a layout in onCreate after calling getOffset. Each static helper
 * returns a constant regardless of its arguments, and isActive always reports false.
 */
package junk7.kmayu7.dhmhjftyeneb32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gcsun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("hofjds", false, -3239011330206516506L);
        setContentView(R.layout.junk7_kmayu7_dhmhjftyeneb32_activity_gcsun2);
    }

    public static float getScale(boolean flag) {
        return 0.19777781F;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeWeight(float ratio, long time, String text) {
        return 0.5993899973394808;
    }

    /**
     * Every input, including a null text, yields the same negative long, since no parameter is
     * read.
     */
    public static long getOffset(String text, boolean flag, long time) {
        return -4951045158198517130L;
    }
}
