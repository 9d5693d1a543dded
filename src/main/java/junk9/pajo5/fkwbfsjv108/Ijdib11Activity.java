/*
 * Activity that calls a helper returning a constant float with literal arguments and then inflates
 * its layout.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ijdib11Activity extends Activity
{
    /**
     * Both the long and the flag are ignored.
     */
    public static float toneLevel(long l, boolean b)
    {
        return 0.34161764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ijdib11Activity.toneLevel(-1948250156526781293L, false);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_ijdib11);
    }

}
