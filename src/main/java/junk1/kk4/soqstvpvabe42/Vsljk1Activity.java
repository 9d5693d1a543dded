/*
 * Shows one screen: onCreate calls mapValue, discards the float it returns, then inflates the
 * layout. The five static methods read none of their parameters and share no fields.
 * calculateTotal, fetchRate, estimateCount and mapValue return constants, and recordEvent does
 * nothing.
 */
package junk1.kk4.soqstvpvabe42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vsljk1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mapValue(972167006);
        setContentView(R.layout.junk1_kk4_soqstvpvabe42_activity_vsljk1);
    }

    public static long calculateTotal(String key, float amount, float rate) {
        return -7122741522077239579L;
    }

    public static double fetchRate(boolean flag) {
        return 0.2913566093125345;
    }

    public static void recordEvent(float value, String key, long timestamp) {
    }

    public static int estimateCount(double a, double b, int index, float scale) {
        return -1500649983;
    }

    public static float mapValue(int index) {
        return 0.6151905F;
    }

}
