/*
 * Displays one screen, setting the layout first and then calling describeLevel, whose result is
 * dropped. Each static helper ignores its parameters and returns a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_aagglc0);
        describeLevel(0.37461306539442374);
    }

    /**
     * Returns the same int whatever the value, text or int arguments are, with null text allowed.
     */
    public static int pickCode(float value, String text, int first, int second) {
        return 1961525767;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static String describeLevel(double level) {
        return "ejpxo";
    }

    public static float computeBalance(long first, long second, boolean flag) {
        return 0.35320687F;
    }

    /**
     * The returned index is a fixed negative number, not the result of a search.
     */
    public static int findIndex(double value, String text) {
        return -1508435663;
    }

}
