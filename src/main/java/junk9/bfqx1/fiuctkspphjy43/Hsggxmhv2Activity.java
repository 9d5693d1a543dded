/*
 * Runs an empty static method with fixed numbers before setting the layout; the other helpers
 * ignore their inputs and return constants, and toggleAlert does nothing.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hsggxmhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(225639001, -1294709759, false);
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_hsggxmhv2);
    }

    public static String buildLabel(boolean enabled, float value) {
        return "uwb";
    }

    /**
     * The body is empty, so the negative column count from onCreate is neither checked nor stored.
     */
    public static void configureGrid(int rows, int columns, boolean enabled) {
    }

    public static void toggleAlert(boolean enabled) {
    }

    public static long sumTotal(String text, float value) {
        return 5507805766764076407L;
    }

    public static int readScore(float value) {
        return 741610844;
    }
}
