/*
 * Sets a fixed layout after calling getPrefixText. Its helpers return fixed strings or a fixed
 * int, and sendSignal has an empty body.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nisxqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any three numbers give the same string here, so the call has no effect on the layout.
        getPrefixText(0.29423404034129974D, 0.6988248970386729D, 0.027009428F);
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_nisxqc0);
    }

    public static String getPrefixText(double input0, double input1, float input2) {
        return "exyfgq";
    }

    public static int getBaseNumber() {
        return -1565768904;
    }

    public static String getSuffixCode(float input0, boolean input1) {
        return "sjvragfjnc";
    }

    /**
     * Empty: neither the int nor the flag is acted on.
     */
    public static void sendSignal(int input0, boolean input1) {
    }

}
