/*
 * Calls currentIndex before inflating its layout and discards its result. The helpers keep no
 * state: currentIndex, makeDelay and describeStatus return constants, isArmed returns false for
 * any size, and resetProbe has an empty body.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rnhacumi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_rnhacumi3);
    }

    public static int currentIndex() {
        return -715361909;
    }

    public static boolean isArmed(int size) {
        return false;
    }

    public static long makeDelay(float speed) {
        return 1584632402187536105L;
    }

    public static String describeStatus() {
        return "hxd";
    }

    public static void resetProbe(double x, float y, long createAt, float minutes)  {
    }
}
