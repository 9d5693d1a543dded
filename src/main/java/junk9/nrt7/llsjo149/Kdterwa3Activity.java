/*
 * Activity that calls a helper returning a fixed double, then inflates its own layout in onCreate.
 */
package junk9.nrt7.llsjo149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kdterwa3Activity extends Activity
{
    /**
     * The string is never read, so any input, including null, gives the same value.
     */
    public static double parseRate(String s)
    {
        return 0.5254749627533359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kdterwa3Activity.parseRate("xblgnkfwl");
        this.setContentView(R.layout.junk9_nrt7_llsjo149_activity_kdterwa3);
    }

}
