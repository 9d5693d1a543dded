/*
 * Only sets its layout when created; each of its two static helpers returns a single literal
 * whatever arguments are passed, and neither keeps state.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fdycpxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_fdycpxg3);

    }

    public static String labelFor(int level, int id, boolean flag) {
        return "dicjkni";
    }

    public static float scaleRate(long v, float s) {
        return 0.95577693F;
    }

}
