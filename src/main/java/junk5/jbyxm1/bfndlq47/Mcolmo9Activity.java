/*
 * Only sets a fixed layout on creation; its one static method has an empty body, so calling it
 * with any value changes nothing.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mcolmo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_mcolmo9);
    }


    public static void clampLevel(double value) {
    }
}
