/*
 * Runs a static stability check, drops its result, then inflates a fixed layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.5551645873538971d, -541119818, 0.58234686F);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_ovahhhywm7);
    }

    /**
     * Returns true for every score, seed and ratio.
     */
    public static boolean isStable(double score, int seed, float ratio) {
        return true;
    }
}
