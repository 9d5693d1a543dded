/*
 * Calls computeAngle with fixed arguments before inflating the layout and ignores its double.
 * scaleHalf and prepareLayout are not called here.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tbkpuct5Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeAngle(false, 0.75876033F, "ahdphuhl");
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_tbkpuct5);
    }

    /**
     * Returns one constant float, and the argument takes no part in it.
     */
    public static float scaleHalf(float paramFloat) {
        return 0.39312357F;
    }

    public static void prepareLayout() {
    }

    public static double computeAngle(boolean paramBoolean, float paramFloat, String paramString) {
        return 0.8428683187248482;
    }
}
