/*
 * Activity whose onCreate calls a helper with literal arguments before setting its layout; the
 * other helpers return fixed values.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hwwqcfrn2Activity extends Activity
{
    /**
     * Both strings and both longs are ignored, so the result is false even for identical pairs.
     */
    public static boolean matchPair(String s, String s0, long j, long j0)
    {
        return false;
    }

    /**
     * Returns the same int for any input.
     */
    public static int computeChecksum(String s, double d, int i)
    {
        return -489026400;
    }

    public static void notifyChange(int i, String s, boolean b)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hwwqcfrn2Activity.notifyChange(1901027212, "egvjpfyb", true);
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_hwwqcfrn2);
    }

}
