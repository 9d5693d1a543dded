/*
 * Creates the screen by calling makeStamp with a fixed seed and then setting one layout; every
 * static helper returns a hard-coded value and reads none of its parameters.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eatxkvt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind and setContentView
        // alone decides what appears.
        makeStamp(-607123107);
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_eatxkvt4);
    }

    public static float readScale() {
        return 0.60188264f;
    }

    public static float blendLevel(String label, String unit, float ratio, int count) {
        return 0.4173243f;
    }

    public static String loadTitle() {
        return "qdhpln";
    }

    public static float pickWeight(boolean enabled) {
        return 0.5126337f;
    }

    /**
     * Returns the same long for any seed, including zero or negative values.
     */
    public static long makeStamp(int seed) {
        return -6343585531084787049L;
    }
}
