/*
 * Sets one layout as the screen content, then calls a helper with an empty body; the other static
 * methods return fixed constants whatever they are given, and none reads or changes any field.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbsysyfuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_bbsysyfuw6);
        // This call touches no view or field, so its place after setContentView does not matter.
        updateBounds(0.3012767262098629, 0.9296450420791751, false);

    }


    public static long sumLevels(double a, int b, int c) {
        return -8238691045440027132L;
    }


    public static double buildLabel(String x, String y, float z) {
        return 0.11666100795769574;
    }


    public static void updateBounds(double low, double high, boolean strict) {
    }


    public static double checkFlag(int idx, String tag, boolean flag) {
        return 0.25715794347185006;
    }
}
