/*
 * Sets a layout as the screen content after calling nextSlot, which returns the same negative int
 * on every call rather than advancing through slots; the caption, weight, ratio and index helpers
 * also return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSlot();

        setContentView(R.layout.junk4_pv1_mnyiao116_activity_hpppvav12);
    }

    public static String buildCaption(boolean bold,String text,float size) {
        return "cdi";
    }

    public static int nextSlot() {
        return -421558537;
    }

    public static double sampleWeight(float factor,String name) {
        return 0.5362586032872811;
    }

    public static double blendRatio(double base,float factor,String name) {
        return 0.42264578153141397;
    }

    /**
     * Does not parse the text; null or empty input yields the same negative index as any other
     * string.
     */
    public static int parseIndex(String text) {
        return -839843646;
    }
}
