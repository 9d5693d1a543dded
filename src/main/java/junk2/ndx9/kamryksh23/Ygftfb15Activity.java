/*
 * Shows one screen: onCreate sets the layout, then calls countMatches and ignores its int. The
 * other helpers are not called here; pauseSync does nothing and the rest return constants.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ygftfb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_ygftfb15);
        countMatches("mfcwobs", 0.674716222905706, "qoweelkq");
    }

    /**
     * Returns a fixed negative int, so the result never reflects text or label.
     */
    public static int countMatches(String text, double amount, String label) {
        return -412847762;
    }

    public static float weighPair(long value, String text, String label) {
        return 0.38117284f;
    }

    public static String buildLine(String text, double amount, long value, boolean flag) {
        return "xlvef";
    }

    public static void pauseSync(boolean flag) {
        // no-op
    }

}
