/*
 * Activity with five static helpers that return constants; onCreate inflates its layout and then
 * calls the stamp helper with a literal long.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yabssrelx1Activity extends Activity
{
    public static float decayLevel()
    {
        return 0.59853595F;
    }

    public static float gainLevel()
    {
        return 0.88029015F;
    }

    public static double sideRatio()
    {
        return 0.13006140750098016;
    }

    /**
     * The output does not depend on the input value; every call yields the same long.
     */
    public static long shiftStamp(long j)
    {
        return -7970157455107993405L;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_yabssrelx1);
        Yabssrelx1Activity.shiftStamp(-6005110684334002652L);
    }

}
