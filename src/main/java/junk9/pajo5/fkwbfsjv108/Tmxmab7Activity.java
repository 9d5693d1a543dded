/*
 * Activity whose onCreate calls the anchor-apply helper with literal values and then inflates its
 * layout; the other four helpers return constants.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmxmab7Activity extends Activity
{
    public static void applyAnchor(float i, double d, String s, int i0)
    {
    }

    /**
     * Returns the same float for any string, including null.
     */
    public static float anchorFactor(String s)
    {
        return 0.49597806F;
    }

    /**
     * Returns a fixed float without reading anything.
     */
    public static float anchorLevel()
    {
        return 0.91974294F;
    }

    public static float anchorOffset()
    {
        return 0.35343367F;
    }

    /**
     * The float, int and long inputs do not reach the result, which is a fixed long.
     */
    public static long anchorStamp(float i, int i0, long j)
    {
        return -8222709776595956074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tmxmab7Activity.applyAnchor(0.8080842F, 0.9665331723163073, "swxabmv", 1070864292);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_tmxmab7);
    }

}
