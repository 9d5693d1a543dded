/*
 * Activity with entry helpers that return constants or take arguments without keeping them;
 * onCreate calls the lookup check with literal strings, then sets its layout.
 */
package junk9.pajo5.fkwbfsjv108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wsvfvusq3Activity extends Activity
{
    /**
     * Returns a fixed count no matter which flags or long are passed.
     */
    public static int entryCount(boolean b, long j, boolean b0)
    {
        return 26352179;
    }

    /**
     * Returns false for any strings and double, so no entry is ever reported present.
     */
    public static boolean hasEntry(String s, double d, String s0)
    {
        return false;
    }

    public static void recordEntry(String s, long j)
    {
    }

    public static void resetEntries(double d, float i)
    {
    }

    /**
     * Returns the same label for any float and long.
     */
    public static String entryLabel(float i, long j)
    {
        return "bkucjdasn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wsvfvusq3Activity.hasEntry("djcrevkac", 0.27855221940938446, "knnrvwnvnf");
        this.setContentView(R.layout.junk9_pajo5_fkwbfsjv108_activity_wsvfvusq3);
    }

}
