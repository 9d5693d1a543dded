/*
 * Shows one screen built from a layout resource after calling a static method that has an empty
 * body.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gjncl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjncl3Activity.resetState();
        setContentView(R.layout.junk1_dea3_yljnocorl73_activity_gjncl3);
    }

    /**
     * Does nothing and holds no state, so where it is called relative to setContentView has no
     * effect.
     */
    public static void resetState() {
    }
}
