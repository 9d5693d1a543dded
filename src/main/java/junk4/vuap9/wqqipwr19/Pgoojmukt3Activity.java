/*
 * Displays one layout. Its helpers return fixed values of four types, and isReady reports false on
 * every call.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pgoojmukt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alpha is ignored; the same string comes back for any float, including NaN.
        getAliasText(0.5512585F);
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_pgoojmukt3);
    }

    public static String getAliasText(float alpha) {
        return "ixyhwvs";
    }

    public static double getThresholdValue() {
        return 0.7231348615995772;
    }

    public static float getMultiplier(long input0, boolean input1, boolean input2) {
        return 0.26578468F;
    }

    /**
     * No field is checked, so the answer is always false.
     */
    public static boolean isReady() {
        return false;
    }

}
