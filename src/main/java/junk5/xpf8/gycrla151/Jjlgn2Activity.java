/*
 * Calls computeLatency and then inflates the layout when the activity is created. computeLatency
 * returns the same double whatever seed or timezone it gets, canSendMessage always refuses with
 * false, and countMessages returns a fixed int, so none of them depends on input.
 */
package junk5.xpf8.gycrla151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jjlgn2Activity extends Activity {
    public static int countMessages(String b, boolean isTest, float px) {
        return 400075734;
    }

    public static double computeLatency(float px, String value, long randomSeed, long timezone) {
        return 0.7042697204939118d;
    }

    public static boolean canSendMessage(int flags, String msg, boolean hasContent, double elapsed) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(0.37116003f, "eld", -4553212271049411803L, 5764649836471040770L);
        setContentView(R.layout.junk5_xpf8_gycrla151_activity_jjlgn2);
    }
}
