/*
 * Displays one layout on creation. Every static helper returns a literal and never reads its
 * parameters, so any input, including null strings, gives the same result.
 */
package junk4.sttb5.bjuljmvujm139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cyvefql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sttb5_bjuljmvujm139_activity_cyvefql4);
        // Called after the layout is set. It returns the same float for any long, so its order
        // relative to setContentView does not matter.
        getScaleValue(5500442142106992626L);
    }

    public static String getTagText(boolean input0) {
        return "gnkbqihx";
    }

    public static boolean getFlagState() {
        return false;
    }

    public static float getScaleValue(long input0) {
        return 0.5231371F;
    }

    public static long getStampValue(String input0, long input1, String input2, float input3) {
        return 4267421805378211981L;
    }

    /**
     * Returns false for every index, including negative ones; no bounds are checked.
     */
    public static boolean getIndexFlag(int index) {
        return false;
    }
}
