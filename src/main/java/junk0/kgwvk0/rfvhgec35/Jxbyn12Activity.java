/*
 * Activity that calls computeScore before inflating its layout. computeScore, scoreFactor and
 * readLimit return fixed values, while recordEntry and clearQueue have empty bodies, so nothing is
 * recorded or cleared.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jxbyn12Activity extends Activity {

    public static double computeScore(String label, boolean mirrored, long sequence, float base) {
        return 0.18431161587469325;
    }

    public static float scoreFactor(String label, double limit, double delta) {
        return 0.66537356F;
    }

    public static void recordEntry(String delta, String key, double prefix) {
    }

    /**
     * Any attempts count, including zero or negative, leaves everything unchanged.
     */
    public static void clearQueue(int attempts) {
    }

    public static float readLimit() {
        return 0.23613566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("evtnv", false, -2767107435909936487L, 0.14401954F);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_jxbyn12);
    }

}
