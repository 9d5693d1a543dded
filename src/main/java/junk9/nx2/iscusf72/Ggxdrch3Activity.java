/*
 * Activity holding static helpers that return constants; onCreate calls the count helper before
 * inflating the layout, and the methods share no state.
 */
package junk9.nx2.iscusf72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ggxdrch3Activity extends Activity
{
    /**
     * Returns false for any double, including NaN and infinities.
     */
    public static boolean checkLimit(double d)
    {
        return false;
    }

    public static void logEvent(float i, double d, String s)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ggxdrch3Activity.maxCount();
        this.setContentView(R.layout.junk9_nx2_iscusf72_activity_ggxdrch3);
    }

    /**
     * Declared after onCreate but static, so its place in the class makes no difference to the
     * call above.
     */
    public static int maxCount()
    {
        return 1049686219;
    }

    public static String titleText()
    {
        return "iengau";
    }

}
