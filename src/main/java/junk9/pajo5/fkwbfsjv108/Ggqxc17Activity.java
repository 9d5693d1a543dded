/*
 * Activity whose five static helpers return constants; onCreate calls the hue helper before
 * inflating the layout, and no fields link the methods.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ggqxc17Activity extends Activity
{
    /**
     * Returns the same float for any string, double and flag, including a null string.
     */
    public static float blendLevel(String s, double d, boolean b)
    {
        return 0.27074224F;
    }

    public static float contrastLevel(String s, float i, int j, double d)
    {
        return 0.20333564F;
    }

    public static float glowLevel(long j)
    {
        return 0.82256734F;
    }

    public static double hueShift()
    {
        return 0.5959092861465781;
    }

    /**
     * Ignores the double and returns a fixed int.
     */
    public static int tintCode(double d)
    {
        return 905824817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ggqxc17Activity.hueShift();
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_ggqxc17);
    }

}
