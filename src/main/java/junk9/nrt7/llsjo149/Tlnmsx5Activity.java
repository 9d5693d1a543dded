/*
 * Activity with three static helpers that return fixed values whatever their arguments; onCreate
 * sets the layout first and then calls one helper.
 */
package junk9.nrt7.llsjo149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tlnmsx5Activity extends Activity
{
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(int i, long j, float k)
    {
        return false;
    }

    public static int countItems(double d, String s, int i)
    {
        return 1833957826;
    }

    public static int pickIndex(float i, double d)
    {
        return -1223117728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call to run first in onCreate, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_nrt7_llsjo149_activity_tlnmsx5);
        Tlnmsx5Activity.countItems(0.9798995560575745, "utexcijy", 76724152);
    }

}
