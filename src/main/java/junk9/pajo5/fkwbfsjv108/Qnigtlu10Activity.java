/*
 * Activity with four static helpers returning constants; onCreate calls the span helper with a
 * literal int before inflating its layout.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qnigtlu10Activity extends Activity
{
    /**
     * Any string, null included, gives the same float.
     */
    public static float tagWeight(String s)
    {
        return 0.58381236F;
    }

    public static float tickLevel(long j)
    {
        return 0.875818F;
    }

    /**
     * None of the four inputs enters the result, which is a fixed double.
     */
    public static double mixRatio(double d, int i, String s, int j)
    {
        return 0.9128403434176678;
    }

    public static long spanStamp(int i)
    {
        return 8950945487871446848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qnigtlu10Activity.spanStamp(1692613406);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_qnigtlu10);
    }

}
