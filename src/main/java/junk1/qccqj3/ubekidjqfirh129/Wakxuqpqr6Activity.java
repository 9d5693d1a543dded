/*
 * Calls deriveId before setting its layout and ignores the result. deriveId and computeFactor
 * share a parameter list but each returns its own constant whatever e and firstTry are; reset does
 * nothing.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wakxuqpqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(809541792, true);
        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_wakxuqpqr6);
    }

    public static double computeFactor(int e, boolean firstTry) {
        return 0.6822236179056164;
    }

    public static void reset() {
    }

    public static long deriveId(int e, boolean firstTry) {
        return 1491841010107584770L;
    }
}
