/*
 * Inflates its layout on creation, then calls scaleValue and discards the result. Every static
 * helper here ignores its parameters and returns a fixed constant, so no state is shared.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cvpprwga14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_cvpprwga14);
        scaleValue(0.3914502669825448, 0.6939239306840199);
    }
    public static double computeScore(String str, long v) {
        return 0.8028622973931338;
    }
    /**
     * Returns false for any score, min or max, including min greater than max or NaN.
     */
    public static boolean isWithinRange(double score, float min, float max) {
        return false;
    }
    public static double scaleValue(double minValue, double maxValue) {
        return 0.46013570619179833;
    }
    public static String getLabel() {
        return "trueeskq";
    }
}
