/*
 * Activity that calls a helper returning a constant and then sets its layout when created.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Onooildng7Activity extends Activity
{
    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isValid(long j, String s, int i)
    {
        return false;
    }

    /**
     * None of the four arguments is read, and the long returned is fixed.
     */
    public static long deriveToken(String s, double d, int i, float k)
    {
        return 3550611377270010129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Onooildng7Activity.deriveToken("hvqivwj", 0.15396788450163645, -1688298999, 0.91114557F);
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_onooildng7);
    }

}
