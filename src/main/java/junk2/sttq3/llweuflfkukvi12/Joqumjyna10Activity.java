/*
 * An Android screen that calls computeSpan with a fixed scale, discards the result and sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk2.sttq3.llweuflfkukvi12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Joqumjyna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5829419F);
        setContentView(R.layout.junk2_sttq3_llweuflfkukvi12_activity_joqumjyna10);
    }


    public static long computeSpan(float scale) {
        return -3837983096602254831L;
    }


    public static void applyFlag(boolean enabled) {
    }


    public static long computePeriod(float scale, long time) {
        return -5537850486457264436L;
    }


    /**
     * Returns the same string whatever flag and ratio are passed.
     */
    public static String getSuffix(boolean enabled, double ratio) {
        return "nyyhfy";
    }


}
