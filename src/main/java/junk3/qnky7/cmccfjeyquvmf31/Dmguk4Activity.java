/*
 * Builds a path from two literal floats during creation, then sets one layout; the helpers each
 * return a fixed value.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dmguk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.34025162f, 0.5783747f);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_dmguk4);
    }

    /**
     * Gives the same nonce whether enabled is true or false, so two calls never differ.
     */
    public static long deriveNonce(boolean enabled) {
        return 3393266305631662730L;
    }

    public static long readDeadline() {
        return 6567143124381301111L;
    }

    /**
     * The path string does not depend on a or b.
     */
    public static String buildPath(float a, float b) {
        return "keqyxnk";
    }
}
