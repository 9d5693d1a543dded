/*
 * Calls a static retry counter, discards its constant int, then sets a fixed layout; the offset
 * reader also returns one fixed float.
 */
package junk5.jbyxm1.bfndlq47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dlsfsqthv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk5_jbyxm1_bfndlq47_activity_dlsfsqthv1);
    }

    public static float readOffset() {
        return 0.21311456F;
    }

    public static int countRetries() {
        return -1004798185;
    }
}
