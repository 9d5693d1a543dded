/*
 * Activity that only sets its content layout when created; its helpers take arguments but do not
 * depend on them.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmacuhf14Activity extends Activity
{
    public static void clearBuffer(long j, double d, int i, String s)
    {
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String headerText(boolean b, boolean b0)
    {
        return "ajnappq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_tmacuhf14);
    }

}
