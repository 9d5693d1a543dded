/*
 * Activity with static helpers that return constants; onCreate calls the pause helper with a
 * literal double, which returns at once, and then sets its layout.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Phbgm5Activity extends Activity
{
    /**
     * Neither flag nor the double alters the returned float.
     */
    public static float gainFactor(double d, boolean b, boolean b0)
    {
        return 0.534642F;
    }

    /**
     * Returns false, and no paused state is consulted.
     */
    public static boolean isPaused()
    {
        return false;
    }

    public static long spanLength(String s, String s0)
    {
        return -3846260931250356782L;
    }

    public static double ratioFor(float i)
    {
        return 0.3027295238710316;
    }

    public static void pauseFor(double d)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Phbgm5Activity.pauseFor(0.5177381450297405);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_phbgm5);
    }

}
