/*
 * Pushes a literal sample into an empty static method, then sets a fixed layout; the hashing,
 * sampling and mixing methods return constants and the draw method is empty, so no call leaves
 * state behind.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nkqwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushSample(0.1486223163701117, true, -2582231045841692311L, 0.49328154F);
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_nkqwj6);
    }


    /**
     * Every label, including null or empty, hashes to the same int.
     */
    public static int hashLabel(String label) {
        return -92519434;
    }

    public static double sampleFactor() {
        return 0.7052818972037225;
    }

    public static double mixValue(String tag, float bias, String suffix, float weight) {
        return 0.7767395126234459;
    }

    public static void drawBadge(double scale, float alpha, int x, int y) {
    }

    public static void pushSample(double locX, boolean flagA, long stamp, float alpha) {
    }
}
