/*
 * Shows one screen from its layout after calling readLimit and discarding its int. Each static
 * helper returns a fixed value and reads no state.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hejqwht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_hejqwht4);
    }

    /**
     * Returns a fixed double; text may be null because it is never read.
     */
    public static double weighValue(float ratio, int count, boolean flag, String text) {
        return 0.9924722649375758;
    }

    public static long fetchStamp() {
        return -2038108400111509241l;
    }

    public static long fetchOffset() {
        return 3093252141538314552l;
    }

    public static int readLimit() {
        return 1477871718;
    }

}
