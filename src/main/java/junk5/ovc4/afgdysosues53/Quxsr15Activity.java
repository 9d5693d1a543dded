/*
 * Activity that calls isFrameReady, ignores the answer, then sets its layout; the two long helpers
 * return constants.
 */
package junk5.ovc4.afgdysosues53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Quxsr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFrameReady(-1410734307);

        setContentView(R.layout.junk5_ovc4_afgdysosues53_activity_quxsr15);

    }

    public static long shiftOffset(long offset, boolean flag) {

        return 8756638561976656449L;
    }

    /**
     * True for every frame number, negative ones included.
     */
    public static boolean isFrameReady(int frame) {

        return true;
    }

    /**
     * Start and end are not compared, so an end below start still gives the same long.
     */
    public static long spanLength(int start, int end, long value) {

        return -7656837012330662462L;
    }
}
