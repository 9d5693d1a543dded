/*
 * Shows one fixed layout. onCreate first calls a helper that returns a constant int, and that
 * result does not affect the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_wkmggbkna10);
    }

    public static int computeIndex() {
        return -2076578511;
    }
}
