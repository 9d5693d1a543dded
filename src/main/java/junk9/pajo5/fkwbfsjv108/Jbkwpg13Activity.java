/*
 * Activity that inflates its layout on creation and afterwards calls a helper returning a fixed
 * long.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jbkwpg13Activity extends Activity
{
    /**
     * Returns false for any inputs, including a null string.
     */
    public static boolean checkWindow(long j, double d, String s, double d0)
    {
        return false;
    }

    /**
     * The two flags and the long passed in do not affect the returned value.
     */
    public static long pickStamp(boolean b, long j, boolean b0)
    {
        return 2038092447947510730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_jbkwpg13);
        Jbkwpg13Activity.pickStamp(false, -6735160775370109590L, true);
    }

}
