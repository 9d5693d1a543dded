/*
 * Activity that sets its content layout on creation; its two static helpers return fixed numbers
 * regardless of arguments.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gmipwow1Activity extends Activity
{
    /**
     * No argument changes the returned float.
     */
    public static float pulseLevel(double d, float i, long j)
    {
        return 0.9120667F;
    }

    public static double pulseRatio(int i, long j)
    {
        return 0.19318671928437958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_gmipwow1);
    }

}
