/*
 * Screen that sets its layout and then calls radioKey with a fixed string; the five radio helpers
 * return constants no matter what they receive and share no state.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qeitv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_qeitv7);
        radioKey("uuredaku");
    }

    public static int radioCount() {
        return 1284976816;
    }

    public static float radioWeight(String cursor, int sequence, float size, long phase) {
        return 0.18882984f;
    }

    public static int radioKey(String offset) {
        return 156583740;
    }

    /**
     * Always false, for every size, offset, limit and offset2.
     */
    public static boolean radioActive(int size, long offset, int limit, int offset2) {
        return false;
    }

    public static int radioIndex(String phase, boolean label, int level) {
        return -1608931625;
    }
}
