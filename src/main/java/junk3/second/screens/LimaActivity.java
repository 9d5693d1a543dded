/*
 * Displays one screen after calling isActive and ignoring its result. The helpers return fixed
 * values regardless of their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_gc0_rmocl150_activity_kipxaxyte1);
    }

    /**
     * Returns false for every value and text.
     */
    public static boolean isAllowed(long value, String text) {
        return false;
    }

    /**
     * The pattern is never matched against anything; the result is always false.
     */
    public static boolean checkPattern(float value, String pattern, double amount, int count) {
        return false;
    }

    public static String buildCode(double value) {
        return "axv";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long readDeadline() {
        return 915315425959936958L;
    }

}
