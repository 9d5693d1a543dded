/*
 * Activity that sets its layout and then calls isActive, which returns false. isWithin also
 * returns false for any timestamp and delay. getOffset and computeBias return fixed numbers, and
 * getOffset's result is negative whether negative is true or false.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Whmnvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_whmnvq3);
        isActive();
    }

    public static boolean isWithin(long timestamp, long delay) {
        return false;
    }

    public static long getOffset(boolean negative) {
        return -136799318716546470L;
    }

    public static float computeBias(int index, double ratio) {
        return 0.22031188F;
    }

    public static boolean isActive() {
        return false;
    }
}
