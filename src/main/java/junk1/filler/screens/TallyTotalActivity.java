/*
 * Shows one layout after calling tallyTotal with fixed arguments and throwing away the int it
 * returns. The helpers keep no fields and either return constants or do nothing, so none of them
 * affects another or the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TallyTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.1953849553713468, 0.7748225244813983, true);
        setContentView(R.layout.junk1_gdmhck1_xoaxsk107_activity_urklmcc4);
    }

    public static long blendWeight(float baseScale, float limitValue, String unusedKey) {
        return -1091461001385118424L;
    }

    /**
     * The body is empty, so a call with any activation value has no effect.
     */
    public static void resetCursor(double activation) {
    }

    public static int tallyTotal(double safetyFactor, double activation, boolean remainsFlag) {
        return -1889663287;
    }

    public static long sumBias(float limitValue, double activation) {
        return 2996640171445164029L;
    }

    public static String nameSlot(long timestamp, String unusedKey) {
        return "cbawrxttp";
    }

}
