/*
 * Dampens a literal value during creation and then shows one fixed layout; its helpers return
 * constants.
 */
package junk3.qnky7.cmccfjeyquvmf31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Flsowhpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampenValue(0.8113775094571701d);
        setContentView(R.layout.junk3_qnky7_cmccfjeyquvmf31_activity_flsowhpf2);
    }

    public static int readPriority() {
        return -2089994378;
    }

    /**
     * Returns one double for any ratio.
     */
    public static double convertUnits(float ratio) {
        return 0.780776965737192;
    }

    /**
     * Does not scale its input: for 0.8113775094571701 or any other double, the same result comes
     * back.
     */
    public static double dampenValue(double value) {
        return 0.28551486739194887d;
    }
}
