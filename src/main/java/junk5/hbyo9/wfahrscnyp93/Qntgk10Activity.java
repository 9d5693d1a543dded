/*
 * Names a flag, drops the string, and inflates a layout; three static helpers return constants and
 * the limit setter does nothing.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qntgk10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFlag(true, true);
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_qntgk10);
    }

    public static float normalizeScore(double base, boolean nudge, float scale) {
        return 0.61844254f;
    }

    /**
     * Returns the same short string for all four flag combinations.
     */
    public static String nameFlag(boolean deep, boolean wide) {
        return "uob";
    }

    public static int countMatches(double value, boolean trim, String prefix) {
        return 247323003;
    }

    public static void setLimit(float value) {
    }

}
