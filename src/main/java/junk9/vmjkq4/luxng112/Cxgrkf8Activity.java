/*
 * Sets its layout and then calls sampleWeight. The other helpers either return a fixed literal or,
 * for logState and resetCounter, have empty bodies, so no counter or log is kept.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxgrkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_cxgrkf8);
        sampleWeight();
    }

    public static double sampleWeight() {
        return 0.010375073809969604d;
    }

    /**
     * Returns the same string whatever flag, text, count and other are, including null strings.
     */
    public static String formatLabel(boolean flag, String text, int count, String other) {
        return "tubkiiqbyc";
    }

    public static void logState(boolean first, boolean second, int value) {
    }

    public static float readRatio() {
        return 0.9147849f;
    }

    public static void resetCounter(int value) {
    }
}
