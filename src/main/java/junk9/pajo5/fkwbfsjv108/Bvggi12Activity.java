/*
 * Activity that only sets its content layout when created; its two static helpers each return a
 * fixed float whatever the argument.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bvggi12Activity extends Activity
{
    /**
     * Any double gives the same float.
     */
    public static float dimLevel(double d)
    {
        return 0.25957054F;
    }

    public static float fadeAmount(long j)
    {
        return 0.4988191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_bvggi12);
    }

}
