/*
 * Calls describeLevel with a fixed double, discards its string, then inflates the layout.
 * isPending, applyShift and blendValue are not called from onCreate.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Khkoerikk2Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        describeLevel(0.9620936552517069);
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_khkoerikk2);
    }

    public static boolean isPending(float paramFloat, boolean paramBoolean) {
        return false;
    }

    public static String describeLevel(double paramDouble) {
        return "cqmnd";
    }

    /**
     * The body is empty, so none of the four arguments is applied or stored.
     */
    public static void applyShift(float paramFloat, int paramInt, double paramDouble, boolean paramBoolean) {
    }

    /**
     * Returns a fixed float, and the inputs are not blended.
     */
    public static float blendValue(float paramFloat1, long paramLong, float paramFloat2) {
        return 2.8461546E-1F;
    }
}
