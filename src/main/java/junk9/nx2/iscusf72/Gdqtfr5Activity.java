/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed long.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gdqtfr5Activity extends Activity
{
    public static long stampTime(boolean b)
    {
        return 1766553855831134475L;
    }

    /**
     * Returns the same string for every int and float pair, including NaN.
     */
    public static String labelFor(int i, float f)
    {
        return "nqmpysfmdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_gdqtfr5);
        Gdqtfr5Activity.stampTime(true);
    }

}
