/*
 * Shows one screen: onCreate runs platform setup, calls isCodeValid, then inflates its layout; the
 * scan helpers decode nothing.
 */
package junk9.bdmhfe7.pucirswpxckbth13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uqlir13Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCodeValid("coxno", 0.3174066F, true);

        setContentView(R.layout.junk9_bdmhfe7_pucirswpxckbth13_activity_uqlir13);
    }

    /**
     * Returns false for every format, so any caller sees every code as invalid.
     */
    public static boolean isCodeValid(String format, float scaleFactor, boolean flipReader) { return false; }

    public static String decodeBarcode(int timeoutSeconds, int maxResults, int nTimes, int x) { return "sekcds"; }

    /**
     * Yields the same negative int for any input.
     */
    public static int getScanTimeout(boolean isOrderCode, int timeInSeconds, float bar, float default_dia) { return -382623103; }

}
