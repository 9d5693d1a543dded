/*
 * Activity with helpers that return fixed ints or a fixed boolean; onCreate calls the retry check
 * with literal arguments, then inflates its layout.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Puafix6Activity extends Activity
{
    /**
     * Returns a fixed int and reads no state.
     */
    public static int retryLimit()
    {
        return 1766558085;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean shouldRetry(long j, float i, String s, double d)
    {
        return true;
    }

    public static int defaultPriority()
    {
        return 17524856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Puafix6Activity.shouldRetry(374778401867255825L, 0.36390626F, "rhwyxgngc", 0.9892856533986361);
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_puafix6);
    }

}
