/*
 * Activity holding helpers that return constant values; onCreate calls the stamp builder with two
 * literal strings and false, then sets its layout.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wwyyake0Activity extends Activity
{
    /**
     * The strings and the flag are ignored, so the returned long is the same on every call.
     */
    public static long buildStamp(String s, String s0, boolean b)
    {
        return -4633486193420473994L;
    }

    public static boolean isDisabled()
    {
        return false;
    }

    public static int roundSteps(float i)
    {
        return -722368304;
    }

    /**
     * Returns a fixed double no matter which flags are set or what the string holds.
     */
    public static double weightFactor(String s, boolean b, boolean b0, boolean b1)
    {
        return 0.9626914802472006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wwyyake0Activity.buildStamp("qqntrwha", "poqatnti", false);
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_wwyyake0);
    }

}
