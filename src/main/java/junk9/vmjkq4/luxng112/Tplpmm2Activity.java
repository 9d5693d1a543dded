/*
 * Calls labelFor before setting its layout. Each of the three string helpers returns its own
 * literal and reads none of its arguments, so labels never vary with id or flag.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tplpmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2003302392777505721L, 0.43561304f, true);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_tplpmm2);
    }

    public static String buildMessage(long first, long second, String text, double value) {
        return "ivvo";
    }

    public static String formatStatus(int code, float ratio, boolean flag) {
        return "wvwlq";
    }

    public static String labelFor(long id, float ratio, boolean flag) {
        return "omemqbee";
    }
}
