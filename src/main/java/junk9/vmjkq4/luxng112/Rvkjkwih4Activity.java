/*
 * Calls readTolerance before setting its layout. The five helpers each return a fixed literal, and
 * none of them reads its arguments or any field.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rvkjkwih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTolerance();
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_rvkjkwih4);
    }

    /**
     * No parsing happens, so empty, null or non-numeric text all give the same int without
     * throwing.
     */
    public static int parseCode(String text) {
        return -2100562358;
    }

    public static double weighDelay(int count, double value, float ratio, long time) {
        return 0.7352597859949371d;
    }

    public static double readDelay() {
        return 0.41865073036807543d;
    }

    public static boolean checkPolicy(boolean flag, float ratio, String text) {
        return true;
    }

    public static float readTolerance() {
        return 0.9022547f;
    }
}
