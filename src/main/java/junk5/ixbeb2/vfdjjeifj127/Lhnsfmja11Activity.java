/*
 * Calls a static check, ignores its answer and then sets a fixed layout; every static method
 * returns a constant or has an empty body.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lhnsfmja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSlot(1979676373);
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_lhnsfmja11);

    }

    public static void drawFrame(float a, double b, String c, double d) {
    }

    public static double computeSpan(double start, long end) {
        return 0.5477550759517597;
    }

    public static int countSlots() {
        return 255487885;
    }

    /**
     * Always true, so a caller branching on it takes the same path for any n.
     */
    public static boolean checkSlot(int n) {
        return true;
    }

    public static boolean testGate(boolean gate, long time, int slot) {
        return false;
    }

}
