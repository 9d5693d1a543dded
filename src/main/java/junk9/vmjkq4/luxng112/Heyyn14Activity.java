/*
 * Calls scaleFactor before setting its layout. scaleFactor returns one literal double for every
 * input, and recordEntry has an empty body, so nothing is recorded.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Heyyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -762856254, 0.5907232172618115d, -1464737495);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_heyyn14);
    }

    /**
     * No multiplication happens, so scaleFactor(true, 1, 2.0, 3) returns the same double as the
     * call in onCreate.
     */
    public static double scaleFactor(boolean flag, int first, double value, int second) {
        return 0.22057626386636708d;
    }

    public static void recordEntry(String text, String other, double value, boolean flag) {
    }
}
