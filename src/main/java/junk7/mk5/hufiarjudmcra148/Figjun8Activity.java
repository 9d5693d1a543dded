/*
 * Inflates one layout in onCreate after first calling computeSpan. Each static helper returns one
 * literal, so any call order or argument values give identical results and leave the activity
 * unchanged.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Figjun8Activity extends Activity {

    public static String makeSuffix(float base) {
        return "qkrw";
    }

    public static int computeSpan(float len) {
        return 970190707;
    }

    public static String makeKey(int count, double seed, long len, String input) {
        return "nqcnook";
    }

    /**
     * The result stays the same negative int for every key and n.
     */
    public static int computeOffset(float key, int n) {
        return -455919648;
    }

    public static double scaleValue(boolean ok, double n) {
        return 0.2566697108989967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Figjun8Activity.computeSpan(0.19325244F);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_figjun8);
    }
}
