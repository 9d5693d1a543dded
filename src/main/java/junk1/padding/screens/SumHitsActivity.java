/*
 * Sets its layout, then calls sumHits with a fixed limit, string and span, ignoring the int
 * result. All four static helpers return constants, so isPaused, for instance, gives false for
 * either flag value, and no method touches shared state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SumHitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_mmisbnnt2);
        sumHits(0.39877862F, "kfjhlrn", 0.12825139779691885);
    }

    public static int sumHits(float limitValue, String optionalSuffix, double rangeSpan) {
        return 1897693616;
    }

    public static String phraseText() {
        return "pvqn";
    }

    public static boolean isPaused(boolean remainsFlag) {
        return false;
    }

    public static double sampleRate() {
        return 0.4945839565385588;
    }

}
