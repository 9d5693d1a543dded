/*
 * Sets its layout, then calls weighBias. readMode, checkStrict and weighBias each return one
 * literal and share no fields.
 */
package junk7.qh0.tgnerkbjfftaov20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Seuapyp5Activity extends Activity {

    public static String readMode() {
        return "npst";
    }

    public static boolean checkStrict() {
        return false;
    }

    /**
     * Returns the same float whether base is zero, n is true or path is null.
     */
    public static float weighBias(float base, boolean n, String path, double level) {
        return 0.30726308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qh0_tgnerkbjfftaov20_activity_seuapyp5);
        Seuapyp5Activity.weighBias(0.90342534F, false, "thoyurlq", 0.04754154581784642);
    }
}
