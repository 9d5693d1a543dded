package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * The layout is set first, then the helper runs with literal inputs.
 */
public class Dnnoniumm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_dnnoniumm5);
        double first = 0.1999591066554156d;
        String label = "uysx";
        double second = 0.1779246047811045d;
        // The returned long is not kept, and the label may be null because it is never read.
        accumulateTotal( first,  label,  second);
    }

    public static long accumulateTotal(double first, String label, double second) {
        long result = 5482254210595192946L;
        return result;
    }
    /**
     * Always returns the same literal string.
     */
    public static String getCaption() {
        String result = "wtsibuai";
        return result;
    }
}
