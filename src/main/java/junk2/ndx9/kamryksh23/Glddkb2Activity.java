/*
 * Shows one screen from its layout after calling readRate, whose float is discarded. The other
 * helpers are not called here, and each returns a constant.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Glddkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_glddkb2);
    }

    public static float readRate() {
        return 0.36399955f;
    }

    /**
     * Returns true for any amount, including NaN.
     */
    public static boolean checkThreshold(double amount) {
        return true;
    }

    public static String makeCaption(boolean flag, float ratio) {
        return "erydeirg";
    }

    public static int sumValues(int count, double amount, double factor, double level) {
        return -1774220495;
    }

}
