/*
 * Activity that calls computeChecksum once, ignores what it returns, then shows its layout.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Befhnfcxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.5385631310759805, -5587314007807475033L, "lgneh");

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_befhnfcxu4);

    }

    /**
     * Ignores value, seed and key; every call returns the same negative int.
     */
    public static int computeChecksum(double value, long seed, String key) {

        return -582043069;
    }
}
