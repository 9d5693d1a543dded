/*
 * Activity that sets its layout on creation and then calls a helper returning a fixed int with
 * literal arguments.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qysqhtew16Activity extends Activity
{
    /**
     * The two longs and two strings are ignored, so the code is the same on every call.
     */
    public static int sequenceCode(long j, String s, long j0, String s0)
    {
        return -1209379258;
    }

    public static int stepCount(double d)
    {
        return -1378066670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_qysqhtew16);
        Qysqhtew16Activity.sequenceCode(-5189953724495192996L, "faitntg", -7590240755208877226L, "uhrq");
    }

}
