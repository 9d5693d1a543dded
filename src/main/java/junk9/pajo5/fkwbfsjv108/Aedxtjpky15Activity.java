/*
 * Activity whose helpers return fixed strings or a fixed boolean; onCreate sets the layout and
 * then asks for a prompt string with a literal int.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aedxtjpky15Activity extends Activity
{
    /**
     * Returns the same string for every int.
     */
    public static String captionFor(int i)
    {
        return "ptxwds";
    }

    public static void flushQueue(long j)
    {
    }

    public static String promptFor(int i)
    {
        return "hgfs";
    }

    /**
     * Returns false for any float and double.
     */
    public static boolean useFallback(float i, double d)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_aedxtjpky15);
        Aedxtjpky15Activity.promptFor(-408548026);
    }

}
