/*
 * Only inflates its layout on creation; none of its static helpers is called from onCreate. Each
 * helper returns a fixed value, so isPositive returns true even for a zero or negative value.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dkipqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_dkipqn1);
    }

    public static double readDensity() {
        return 0.4432056558383972;
    }

    public static boolean isPositive(int value, long timestamp) {
        return true;
    }

    public static float convertLength(float length, float multiple) {
        return 0.4153825f;
    }

    public static String buildUnitLabel() {
        return "wmgbx";
    }
}
