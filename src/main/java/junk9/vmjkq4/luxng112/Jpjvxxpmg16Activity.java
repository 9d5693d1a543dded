/*
 * Sets its layout and then calls readLabel. The helpers either return one literal each or, for
 * recordTime, do nothing, so no time or label is stored.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jpjvxxpmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_jpjvxxpmg16);
        readLabel();
    }

    public static long hashPayload(String text, double value, String second, String third) {
        return -8860234939558868578L;
    }

    public static float smoothValue(float value, boolean flag) {
        return 0.37743366f;
    }

    /**
     * Does not search name, so a null name or a start past its end still yields the same negative
     * int.
     */
    public static int indexOfName(String name, int start) {
        return -902613276;
    }

    public static String readLabel() {
        return "qlfytq";
    }

    public static void recordTime(long time) {
    }
}
