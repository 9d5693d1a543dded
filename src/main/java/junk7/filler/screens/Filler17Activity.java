/*
 * Shows one fixed layout. onCreate first calls isEnabled with four literals, and every helper
 * returns a fixed value regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2519219826828438935L, 0.9292075013998774D, -466450336521774418L, -7202680150827712327L);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_asnrgxe17);
    }

    /**
     * Returns one fixed ratio, and none of the four arguments is read.
     */
    public static double computeRatio(long seed, int index, boolean flag, long otherSeed) {
        return 0.4975424705544428D;
    }

    /**
     * Returns false for every input. isReady with a double and a float returns true instead.
     */
    public static boolean isEnabled(long seed, double ratio, long otherSeed, long lastSeed) {
        return false;
    }

    public static int computeIndex(float scale, boolean flag, String text) {
        return -504566423;
    }

    public static boolean isReady(double ratio, float scale) {
        return true;
    }
}
