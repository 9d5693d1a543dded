/*
 * Shows one screen: onCreate runs platform setup, calls isPrinted, then inflates its layout.
 */
package junk9.ampabd7.mjrxw3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxrnklvjt1Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrinted(0.4966787404383558D, 1752509600, "gjx");

        setContentView(R.layout.junk9_ampabd7_mjrxw3_activity_oxrnklvjt1);
    }

    /**
     * Returns true for any stroke, size or label.
     */
    public static boolean isPrinted(double stroke, int size, String label) { return true; }

}
