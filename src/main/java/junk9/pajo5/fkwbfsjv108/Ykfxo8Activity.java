/*
 * Activity that only inflates its layout when created; its one helper returns a fixed double.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ykfxo8Activity extends Activity
{
    /**
     * The string and both doubles are ignored.
     */
    public static double sumRatio(String s, double d, double d0)
    {
        return 0.9512945895533751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_ykfxo8);
    }

}
