/*
 * Counts loops through a static method, drops the constant int, then sets a fixed layout; the
 * visibility check answers false for every input.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ydootswb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLoops();
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_ydootswb2);
    }

    public static boolean isVisible(int step, double focus, long span) {
        return false;
    }

    public static int countLoops() {
        return -1649734015;
    }
}
