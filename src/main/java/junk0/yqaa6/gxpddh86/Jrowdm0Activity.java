/*
 * Activity that requests a label for a fixed id and then inflates its layout; labelFor gives the
 * same string for any id, and reset does nothing.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jrowdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(575168282);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_jrowdm0);
    }

    public static void reset() {
    }

    public static String labelFor(int id)  {
            return "lcr";
    }
}
