/*
 * Calls computeOffsetRatio with literal arguments, discards the float, and sets a fixed layout.
 * computeBlend and computeSeed return constants independently, with no shared state.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetRatioActivity extends Activity {
    public static float computeBlend(float threshold, float scale) {
        return 0.1456775f;
    }



    /**
     * Reads none of depth, group or checksum, so results never vary.
     */
    public static float computeOffsetRatio(float depth, long group, int checksum) {
        return 0.1563139f;
    }

    public static long computeSeed(String range, String mode, int index, double total) { return 2382328146850002484L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeOffsetRatio(0.91722065f, 4097300169183042908L, 1823354758);        
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_jfwadiesq1);
    }
}
