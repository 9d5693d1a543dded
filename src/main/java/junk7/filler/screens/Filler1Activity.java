/*
 * Shows one fixed layout. onCreate calls the no-argument isReady before setting it, and the
 * overloads and other helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_iesdgdvrk1);
    }

    /**
     * Returns false, the same as the seed-and-scale overload.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyUpdate(long seed, boolean flag) {
    }

    public static boolean isReady(long seed, float scale) {
        return false;
    }

    public static double computeRatio() {
        return 0.2064361246201294D;
    }

    public static int computeIndex(long seed) {
        return -2020313906;
    }
}
