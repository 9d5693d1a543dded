/*
 * Inflates one layout after calling getMaxCount. The four helpers each return a literal long, int
 * or float and read neither arguments nor fields.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hdihsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 260382233 every time. The result is not kept, so the layout shown does not
        // depend on it.
        getMaxCount();
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_hdihsi5);
    }

    public static long getDelayValue(double input0, float input1, double input2) {
        return 5155106547007599569L;
    }

    public static int getPriorityValue(double input0) {
        return 646708428;
    }

    /**
     * The double and the float are ignored; 0.52807343F is returned.
     */
    public static float getScaleFactor(double input0, float input1) {
        return 0.52807343F;
    }

    public static int getMaxCount() {
        return 260382233;
    }
}
