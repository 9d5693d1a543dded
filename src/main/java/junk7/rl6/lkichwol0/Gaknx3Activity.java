/*
 * Inflates the layout, then calls refreshView, whose body is empty. The other helpers are not
 * called, and each either does nothing or returns a literal.
 */
package junk7.rl6.lkichwol0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gaknx3Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_rl6_lkichwol0_activity_gaknx3);
        refreshView();
    }

    public static float measureScale(long paramLong, int paramInt, double paramDouble) {
        return 0.42483348F;
    }

    /**
     * The body is empty, so running it after setContentView leaves the view unchanged.
     */
    public static void refreshView() {
    }

    public static void clearBuffer() {
    }

    public static String readLabel() {
        return "lqki";
    }

    public static boolean isActive() {
        return true;
    }
}
