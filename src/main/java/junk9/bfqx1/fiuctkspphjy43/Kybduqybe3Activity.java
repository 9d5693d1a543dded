/*
 * Before showing its layout, calls a static helper with fixed arguments and drops the returned
 * int; each helper returns a constant regardless of its input.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kybduqybe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9148664371946605, "edmi");
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_kybduqybe3);
    }

    public static int pickIndex(double value, String text) {
        return -1376165979;
    }

    /**
     * start and end are not compared, so an end before start gives the same result.
     */
    public static float averageDelay(int count, long start, long end) {
        return 0.6616715F;
    }

    public static double calcRate(String text, long amount) {
        return 0.7867246502791092;
    }
}
