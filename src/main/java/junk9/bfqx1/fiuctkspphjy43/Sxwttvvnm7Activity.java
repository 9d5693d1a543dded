/*
 * Calls an empty static method before setting the layout; the two other helpers return fixed
 * values whatever they receive.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sxwttvvnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_sxwttvvnm7);
    }

    /**
     * Returns the same String for any inputs, including a null text.
     */
    public static String renderHeader(double value, long amount, float scale, String text) {
        return "wvlrlnmlb";
    }

    public static float estimateSpan(float value, int count, long duration) {
        return 0.8450063F;
    }

    public static void clearBuffer() {
    }
}
