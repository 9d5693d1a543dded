/*
 * An Android screen that, on creation, calls a helper returning a constant and then shows its
 * layout; nothing is stored between calls.
 */
package junk9.nrt7.llsjo149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Asngpd4Activity extends Activity
{
    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeLevel(float i, boolean b, long j)
    {
        return -476288381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Asngpd4Activity.computeLevel(0.46965414F, false, -7394306279615193774L);
        this.setContentView(R.layout.junk9_nrt7_llsjo149_activity_asngpd4);
    }

}
