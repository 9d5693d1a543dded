/*
 * Sets up one layout on creation. Each static helper returns a literal of its declared type
 * without reading its arguments or any field.
 */
package junk4.sttb5.bjuljmvujm139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qflyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same negative long each time; the value is not stored
        // before the layout is set.
        getIdValue();
        setContentView(R.layout.junk4_sttb5_bjuljmvujm139_activity_qflyl0);
    }

    public static String getLabelText(double input0, String input1, double input2) {
        return "hslk";
    }

    public static long getIdValue() {
        return -1273102530239060347L;
    }

    /**
     * Returns false whatever the string, float or index.
     */
    public static boolean getResultFlag(String input0, float input1, int index) {
        return false;
    }

    public static double getRatioValue(boolean isActive, boolean input1, double input2) {
        return 0.19394083895974734D;
    }

    public static int getCountValue(int input0, float input1, boolean input2, boolean input3) {
        return -829805178;
    }
}
