/*
 * Activity whose helpers return fixed numbers; onCreate sets the layout and then calls the stamp
 * helper with four literal arguments.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxcwx0Activity extends Activity
{
    public static void applyAlpha(float i)
    {
    }

    /**
     * The int, long, double and float inputs are not combined; the long returned is constant.
     */
    public static long derivedStamp(int i, long j, double d, float i0)
    {
        return 2148653853206177106L;
    }

    public static double angleFor(boolean b)
    {
        return 0.8780872613939491;
    }

    /**
     * Returns the same int for any two strings and two ints, null strings included.
     */
    public static int combineCount(String s, String s0, int i, int j)
    {
        return 1527677136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_pxcwx0);
        Pxcwx0Activity.derivedStamp(-1005053341, 8684329354869843528L, 0.4611485902059764, 0.8316116F);
    }

}
