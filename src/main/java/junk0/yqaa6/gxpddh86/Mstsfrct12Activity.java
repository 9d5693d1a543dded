/*
 * Activity that reads a code through a static call and then inflates its layout; both static
 * methods return fixed values and hold no state.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mstsfrct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_mstsfrct12);
    }

    public static int readCode()  {
            return 904174462;
    }

    public static String tagName(float weight,double ratio)  {
            return "imafv";
    }

}
