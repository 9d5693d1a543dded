/*
 * Calls a name store and then inflates a layout; three of its static methods have empty bodies and
 * two return constants.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cmkqaqog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("ukc");
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_cmkqaqog7);
    }

    public static long fetchDelay(boolean fast) {
        return 4252339275277699695L;
    }

    public static void trackValue(double value) {
    }

    public static void resetFlags(boolean hard, boolean verbose) {
    }

    public static String makeToken(int size, double seed, long salt) {
        return "ytwtqfgk";
    }

    /**
     * The class has no fields, so the text is not kept anywhere.
     */
    public static void storeName(String text) {
    }

}
