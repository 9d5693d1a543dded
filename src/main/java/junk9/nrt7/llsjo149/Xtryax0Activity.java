/*
 * Activity that, when created, calls a helper returning a fixed long and then sets the screen
 * layout.
 */
package junk9.nrt7.llsjo149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xtryax0Activity extends Activity
{
    /**
     * All four arguments are ignored, so equal and differing inputs give the same value.
     */
    public static long buildKey(String s, double d, int i, String s0)
    {
        return 8907788742609792168L;
    }

    /**
     * Returns a constant float; no argument is read.
     */
    public static float estimateRange(int i, float i0, int j, double k)
    {
        return 0.31393552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xtryax0Activity.buildKey("nqwlo", 0.3000583246066445, 1371434548, "kacbnpn");
        this.setContentView(R.layout.junk9_nrt7_llsjo149_activity_xtryax0);
    }

}
