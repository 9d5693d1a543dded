/*
 * Builds a screen on creation: it runs the base setup, calls the parameterless label builder, and
 * inflates its layout. The returned string is not kept, and the other helpers either return
 * constants or do nothing.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hidhucapd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_hidhucapd8);
    }

    public static String buildLabel() {
        return "nopp";
    }
    /**
     * None of the three arguments is read.
     */
    public static void applyUpdate(float number, String text, float number1) {
    }
    public static long computeOffset(float number, int number1) {
        return -4423915036021252372L;
    }

}
