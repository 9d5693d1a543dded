/*
 * Inflates one screen after calling getDelay. The three static helpers ignore every argument,
 * isOpen always answers true, and getWeight returns the same float even for null text.
 */
package junk7.lbyuiq2.whlyolqrrialu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xxoxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1636769345, 0.18583256F);
        setContentView(R.layout.junk7_lbyuiq2_whlyolqrrialu60_activity_xxoxm4);
    }

    public static float getWeight(float ratio, String text, boolean flag, long time) {
        return 0.70596623F;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getDelay(int count, float ratio) {
        return 1598980991684796130L;
    }
}
