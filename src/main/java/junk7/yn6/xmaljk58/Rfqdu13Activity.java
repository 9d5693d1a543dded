/*
 * Presents one layout. After setContentView, onCreate calls computeMargin with constant arguments
 * and drops the result. Each helper here returns a fixed value or has an empty body.
 */
package junk7.yn6.xmaljk58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rfqdu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn6_xmaljk58_activity_rfqdu13);
        computeMargin(0.9566396f, 0.7458422855517846, 1563725285);
    }

    /**
     * Empty; ratio and count are ignored.
     */
    public static void trackProgress(float ratio, String count) {
    }

    /**
     * Returns one fixed double regardless of level, rate and offset.
     */
    public static double computeMargin(float level, double rate, int offset) {
        return 0.3683405388860126;
    }

    /**
     * Empty body; level is never read.
     */
    public static void reportStatus(String level) {
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readHeadroom() {
        return 0.928234639468069;
    }

    public static String buildHint(long delta, double delta1) {
        return "fkbp";
    }
}
