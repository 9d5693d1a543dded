/*
 * Calls flushQueue before setting its layout. flushQueue has an empty body and the other helpers
 * return literals, so no queue or index state exists.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tjpnqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(8499344847162883133L);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_tjpnqy12);
    }

    public static void flushQueue(long id) {
    }

    public static long deriveStamp(long time, float first, float second, String text) {
        return 5553122745703295422L;
    }

    /**
     * The index is not bounded, so clampIndex(-5) and clampIndex(5) return the same large positive
     * int.
     */
    public static int clampIndex(int index) {
        return 1876696310;
    }

    public static double scaleByIndex(int index) {
        return 0.04579587130084484d;
    }

    public static float readFactor() {
        return 0.09846997f;
    }
}
