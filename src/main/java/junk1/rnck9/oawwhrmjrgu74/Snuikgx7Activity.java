/*
 * Calls sampleTicks before inflating its layout and ignores the result; sampleTicks returns one
 * long whatever phase or lowPower is, and readWeight one float for any source.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Snuikgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(0.8077374543509147, true);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_snuikgx7);
    }

    public static long sampleTicks(double phase, boolean lowPower) {
        return 5781393522674947230L;
    }

    public static float readWeight(String source) {
        return 0.19167358f;
    }
}
