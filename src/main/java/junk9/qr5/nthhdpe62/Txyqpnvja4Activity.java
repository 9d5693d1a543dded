/*
 * Inflates this screen's layout on creation without calling any of its static helpers, which
 * either return constants or do nothing.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txyqpnvja4Activity extends Activity {

    /**
     * Reports false for every input, so no value ever counts as within range.
     */
    public static boolean isInRange(double baseAmount, double target, long reference, double limit) {
        return false;
    }

    public static void applyUpdate(long b, boolean fullLabel, String type) {

    }

    public static int computeHash(String mode) {
        return 2039974825;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_txyqpnvja4);
    }

    /**
     * Empty, like applyUpdate, so none of its four arguments is checked or stored.
     */
    public static void applyOption(double min, float aspectRatio, boolean update, String label) {

    }
}
