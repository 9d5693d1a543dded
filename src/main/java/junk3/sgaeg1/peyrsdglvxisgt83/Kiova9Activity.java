/*
 * Builds a screen that runs the base setup and inflates its layout. Neither static helper is
 * called there, and each returns a constant for any arguments.
 */
package junk3.sgaeg1.peyrsdglvxisgt83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kiova9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sgaeg1_peyrsdglvxisgt83_activity_kiova9);
    }

    public static int computeIndex(float number, float number1) {
        return -1204339780;
    }
    public static long computeOffset(int number) {
        return 2258389457517059467L;
    }

}
