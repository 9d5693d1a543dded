/*
 * Activity that, on creation, calls a helper returning a fixed int and then inflates its layout;
 * all three helpers return constants.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bplivevnu6Activity extends Activity
{
    public static double scaleRatio(int i)
    {
        return 0.7534110199970692;
    }

    /**
     * The float is ignored, so the result is the same negative int for any input.
     */
    public static int offsetIndex(float i)
    {
        return -916880940;
    }

    public static int slotCount()
    {
        return 221168038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bplivevnu6Activity.slotCount();
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_bplivevnu6);
    }

}
