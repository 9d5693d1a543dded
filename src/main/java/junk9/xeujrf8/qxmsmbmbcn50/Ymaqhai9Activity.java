/*
 * Sets one fixed layout and calls nothing else; its static helpers are not invoked from onCreate,
 * and each returns a constant or has an empty body.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymaqhai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_ymaqhai9);
    }
    /**
     * Returns true for every combination of flags, count and ratio.
     */
    public static boolean isAllowed(boolean first, int count, boolean second, float ratio) {
        return true;
    }
    public static void warmUp() {
    }
    public static void applyFilter(float first, double amount, boolean flag, float second) {
    }
    public static float gainFor(int first, String text, int second, float ratio) {
        return 0.44863468F;
    }
}
