/*
 * Activity whose onCreate calls a helper returning a fixed int before setting its layout; the
 * other helpers read and store nothing.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rflhckwy4Activity extends Activity
{
    public static float loadFactor()
    {
        return 0.44780135F;
    }

    /**
     * The long, float and double inputs play no part in the returned int.
     */
    public static int mixValues(long j, float i, double d)
    {
        return 664713115;
    }

    public static void resetCounter(int i)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rflhckwy4Activity.mixValues(-5721160266221198207L, 0.854416F, 0.9927653681088443);
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_rflhckwy4);
    }

}
