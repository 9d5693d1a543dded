/*
 * Activity whose onCreate makes one call to an empty static helper and then inflates its layout;
 * each other static method returns a fixed value whatever its arguments.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckdyxhemy7Activity extends Activity {
    public static float scaleFactor(float value, double weight) {
        return 0.7946204F;
    }

    public static void setVisibleState(double value, boolean fast, boolean reset) {
    }

    public static String buildLabel(float value, boolean flag) {
        return "nfciytkmpi";
    }

    public static void resetTransition(float value, float weight, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags evaluate to false (-747465770 is not below -1125765721) and true.
        Ckdyxhemy7Activity.setVisibleState(0.1524986643255093, -747465770 < -1125765721, 2072500580 > -1551331672);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_ckdyxhemy7);
    }
}
