/*
 * Activity that calls a helper returning a fixed int with three literal numbers, then inflates its
 * layout.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vqqjae2Activity extends Activity
{
    /**
     * The result is the same for any inputs, NaN included.
     */
    public static int glowCount(float i, double d, float i0)
    {
        return -2132066534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vqqjae2Activity.glowCount(0.5430823F, 0.7142527909304129, 0.069316685F);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_vqqjae2);
    }

}
