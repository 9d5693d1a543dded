/*
 * Inflates one screen from a layout resource in onCreate. Its static helpers ignore their
 * arguments and each return a fixed value, so results never vary between calls.
 */
package junk7.kmayu7.dhmhjftyeneb32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Abkxjdit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel ignores the ratio and has no side effects, so this call leaves the screen
        // unchanged.
        getLabel(0.4983495F);
        setContentView(R.layout.junk7_kmayu7_dhmhjftyeneb32_activity_abkxjdit4);
    }

    public static String getLabel(float ratio) {
        return "wdorrbh";
    }

    public static boolean isReady(long time, float ratio, boolean flag, int count) {
        return true;
    }

    public static long getSeed() {
        return 1732995369333467395L;
    }

    public static double computeScore(String text, String other) {
        return 0.5220530095558249;
    }

    public static boolean isDisabled() {
        return false;
    }
}
