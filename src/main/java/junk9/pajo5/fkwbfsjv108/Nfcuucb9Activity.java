/*
 * Activity whose helpers return fixed booleans or a fixed long; onCreate calls the match check
 * with literal values, then sets its layout.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nfcuucb9Activity extends Activity
{
    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(long j, int i, boolean b, double d)
    {
        return true;
    }

    /**
     * Returns false even when both longs are equal, since neither is compared.
     */
    public static boolean isMatch(long j, String s, long j0)
    {
        return false;
    }

    /**
     * Returns the same long for any string and long.
     */
    public static long lookupStamp(String s, long j)
    {
        return -4899732698501829989L;
    }

    public static void logMessage(String s)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nfcuucb9Activity.isMatch(-590631899938667646L, "ficb", 4405396423974208265L);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_nfcuucb9);
    }

}
