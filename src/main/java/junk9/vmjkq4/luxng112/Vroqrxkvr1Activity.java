/*
 * Sets its layout and then calls checkLimit. Each of the five helpers returns one literal, so
 * checkLimit is false and isAllowed is true for every argument.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vroqrxkvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_vroqrxkvr1);
        checkLimit(0.8748898462920609d, true, 963073629, 0.09502977f);
    }

    public static String nameFor(boolean flag, double value, float ratio) {
        return "dlut";
    }

    public static boolean checkLimit(double value, boolean flag, int count, float ratio) {
        return false;
    }

    /**
     * Neither the strings nor the time are read, so stampFor returns one long for all inputs.
     */
    public static long stampFor(String text, long time, float ratio, String other) {
        return -7464887958435031776L;
    }

    /**
     * Gives the same negative int for true and for false.
     */
    public static int countRetries(boolean flag) {
        return -643640856;
    }

    public static boolean isAllowed(boolean flag, int count, long time, String text) {
        return true;
    }
}
