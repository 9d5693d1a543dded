/*
 * Activity with four static helpers returning constants; onCreate sets the layout and then calls
 * the ratio helper.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rvkyqhfoe8Activity extends Activity
{
    /**
     * Returns true even when every flag is false.
     */
    public static boolean allFlagsSet(boolean b, boolean b0, boolean b1)
    {
        return true;
    }

    public static double baseRatio()
    {
        return 0.5720053453634678;
    }

    public static long baseStamp()
    {
        return 4454757967066923866L;
    }

    /**
     * Returns false for any int and double.
     */
    public static boolean isThresholdMet(int i, double d)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_rvkyqhfoe8);
        Rvkyqhfoe8Activity.baseRatio();
    }

}
