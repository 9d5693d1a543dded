/*
 * Shows one screen. onCreate passes a fixed text and flag to showNotice, whose body is empty, then
 * inflates the layout. The other helpers return constants.
 */
package junk7.tliqp2.tstjf89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ijjqkhe11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("fbifqocp", true);
        setContentView(R.layout.junk7_tliqp2_tstjf89_activity_ijjqkhe11);
    }

    public static String formatTitle(int total, double weight, long factor, String text) {
        return "fwtitvon";
    }

    public static double readBalance() {
        return 0.5037159206851137;
    }

    /**
     * Returns true even for a negative or NaN tag, because the argument is never examined.
     */
    public static boolean isPositive(double tag) {
        return true;
    }

    /**
     * Empty; neither the text nor the flag is read, so this call produces no output.
     */
    public static void showNotice(String ratio, boolean rate) {
    }
}
