package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aqlbkndfq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_aqlbkndfq6);
        orderProgress(0.47668056005344395d, false, -269258521);
    }

    public static float orderProgress(double itemCount, boolean paid, int shipCode) {
        return 0.20589978f;
    }

    /**
     * Returns true even when paid is false or the strings are null.
     */
    public static boolean isOrderShipped(boolean paid, String shipped, double note, String tracking) {
        return true;
    }

    public static String orderLabel(long total, int eta) {
        return "sismyeux";
    }
}
