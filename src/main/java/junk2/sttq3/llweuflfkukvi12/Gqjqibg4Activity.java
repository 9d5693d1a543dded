/*
 * An Android screen that calls computeFactor with a fixed scale, drops the float and sets its
 * layout; the other helpers return constants or, for storeRecord, do nothing.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gqjqibg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.63214636F);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_gqjqibg4);
    }


    public static float computeFactor(float scale) {
        final float FACTOR = 0.424218F;

        return FACTOR;
    }


    public static float getMargin() {
        final float MARGIN = 0.71233547F;
        return MARGIN;
    }


    public static long computeDelay(double ratio) {
        return 4012793041266488011L;
    }


    /**
     * Has an empty body, so no label or time is kept.
     */
    public static void storeRecord(String label, long time) {
    }


}
