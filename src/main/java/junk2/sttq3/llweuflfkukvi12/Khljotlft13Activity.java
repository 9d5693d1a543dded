/*
 * An Android screen that calls computeRadius with a fixed count, drops the double and sets its
 * layout; each static helper returns a constant and reads no argument.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Khljotlft13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(258349131);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_khljotlft13);
    }


    public static float computeWidth(double ratio, float scale, long time) {
        final float WIDTH = 0.4040411F;

        return WIDTH;
    }


    public static double computeRadius(int count) {
        return 0.987724367507138;
    }


    public static double computeCurve(double ratio, int count, int otherCount) {
        return 0.6111889178459468;
    }


    public static String getHeader() {
        return "dhqyvai";
    }


    /**
     * Scale and label are ignored, so a null label still gets the same fixed string back.
     */
    public static String getFooter(float scale, String label) {
        final String FOOTER = "vcq";
        return FOOTER;
    }


}
