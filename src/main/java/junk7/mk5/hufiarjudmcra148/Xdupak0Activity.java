/*
 * Calls scaleRange with fixed arguments, then inflates its layout. Every static helper returns one
 * literal and reads no parameter, so a null String or a NaN float changes nothing.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xdupak0Activity extends Activity {

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isAllowed(float base, float path, boolean seed, String len) {
        return false;
    }

    public static String tagFor(String path, boolean count, String alpha) {
        return "lahhireyv";
    }

    public static float scaleRange(float n, long value, int alpha) {
        return 0.40130943F;
    }

    public static long readOffset() {
        return -1604714611265539008L;
    }

    /**
     * pickSeed(0f, 0.0, 0, false) returns the same long as any other call.
     */
    public static long pickSeed(float seed, double alpha, int path, boolean name) {
        return -6207849499846861573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdupak0Activity.scaleRange(0.631945F, 6256056082882443571L, -1679935271);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_xdupak0);
    }
}
