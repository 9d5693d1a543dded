/*
 * Inflates a fixed layout when created. Its static helpers give constants: two fixed booleans and
 * one fixed string, plus one method with an empty body.
 */
package junk4.sttb5.bjuljmvujm139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fqdcxbbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameText(0.8316162F);
        setContentView(R.layout.junk4_sttb5_bjuljmvujm139_activity_fqdcxbbu1);
    }

    /**
     * Returns true even when the string argument is null.
     */
    public static boolean getCheckState(boolean input0, String input1, long input2) {
        return true;
    }

    public static boolean getEnabledFlag(boolean input0, int input1, boolean input2, long input3) {
        return false;
    }

    /**
     * The body is empty, so calling this with any values changes no state.
     */
    public static void applyConfig(boolean input0, int input1, long input2) {
    }

    public static String getNameText(float input0) {
        return "dwcqcsyj";
    }
}
