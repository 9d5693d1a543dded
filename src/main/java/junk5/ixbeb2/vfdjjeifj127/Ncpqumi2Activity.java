/*
 * Fetches a stamp from a static method, drops it, then sets a fixed layout; the other static
 * methods return literals or do nothing, so nothing they return depends on input.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ncpqumi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_ncpqumi2);

    }

    public static void emitSignal(String tag, float value) {
    }

    public static boolean verifyCount(long total, int expected) {
        // Returns false even when total equals expected, for example total 5 and expected 5.
        return false;
    }

    public static boolean matchNames(String a, String b) {
        return true;
    }

    public static long nextStamp() {
        return 6919176143684873620L;
    }

    public static long deriveToken(int base, double x, double y) {
        return 7485463187434244282L;
    }

}
