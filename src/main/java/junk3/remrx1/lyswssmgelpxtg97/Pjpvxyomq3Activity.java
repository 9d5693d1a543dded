/*
 * Screen that calls bankLevel with a false flag and two fixed doubles before setting its layout;
 * the five bank helpers are stateless and each returns a constant without reading its parameters.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pjpvxyomq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the int it returns is not stored.
        bankLevel(false, 0.5618962402366257, 0.21763973410917958);
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_pjpvxyomq3);
    }

    public static float bankGain(float anchor, boolean ratio) {
        return 0.58620083f;
    }

    public static long bankOffset(boolean size) {
        return -5828343736282556794L;
    }

    /**
     * Null scale or metric strings give the same float.
     */
    public static float bankLabelWeight(String scale, boolean sequence, float step, String metric) {
        return 0.23533493f;
    }

    public static int bankLevel(boolean duration, double ratio, double phase) {
        return -829937900;
    }

    public static double bankRatio(int size, double label, int step, int metric) {
        return 0.5921352344520603;
    }
}
