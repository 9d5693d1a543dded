/*
 * Activity that calls computeOffset before setting its layout. computeOffset never reads its
 * argument, so it returns the same long for any input, including NaN or infinity.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqgpee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.07211070158391153);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_lqgpee9);
    }

    public static long computeOffset(double value) {
        return 7373946677037530166L;
    }
}
