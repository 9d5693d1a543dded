/*
 * Inflates a fixed layout, then calls a static helper and drops the int it returns. All helpers
 * return constants or do nothing, with no state shared between them.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_raxnhuym10);
        scaleCount(0.46357095F, 354006890, 0.5579367550305347d);
    }

    public static int scaleCount(float ratio, int base, double weight) {
        return 1453115348;
    }

    /**
     * The body is empty, so no size, padding or orientation is applied.
     */
    public static void applyLayout(int width, int height, int padding, boolean vertical) {
    }

    public static String defaultCaption() {
        return "oaqp";
    }

    public static String emptyText() {
        return "tojwfcjjut";
    }
}
