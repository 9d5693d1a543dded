/*
 * Builds a screen on creation: it runs the base setup, calls an empty static update method, and
 * inflates its layout. The other static helpers return fixed values whatever they are passed.
 */
package junk3.rrcn9.kjuow122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dlhhfbfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk3_rrcn9_kjuow122_activity_dlhhfbfu2);
    }

    /**
     * The body is empty, so calling it before the layout is set changes nothing.
     */
    public static void applyUpdate() {
    }
    public static int computeIndex(float number, String text, boolean bool) {
        return 821565169;
    }
    public static int computeIndexAlt(long number) {
        return 292677799;
    }
    public static String buildLabel(long number, int number1) {
        return "njkwhy";
    }

}
