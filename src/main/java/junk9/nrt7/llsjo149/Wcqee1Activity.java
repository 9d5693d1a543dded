/*
 * Activity whose static helpers return constants or take arguments without reading them; onCreate
 * calls one of them with literal arguments and then sets its content layout.
 */
package junk9.nrt7.llsjo149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wcqee1Activity extends Activity
{
    /**
     * Returns true unconditionally; no state is checked.
     */
    public static boolean isEnabled()
    {
        return true;
    }

    public static float scaleValue(float i, int i0, int j, double k)
    {
        return 0.38782227F;
    }

    /**
     * Neither argument affects the result, which is the same long each time.
     */
    public static long timeOffset(boolean b, double d)
    {
        return -2697657438849159106L;
    }

    public static void applyConfig(long l, float i, boolean b)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wcqee1Activity.applyConfig(6351168737177427912L, 0.09641886F, true);
        this.setContentView(R.layout.junk9_nrt7_llsjo149_activity_wcqee1);
    }

}
