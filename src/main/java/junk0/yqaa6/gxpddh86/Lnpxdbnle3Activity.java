/*
 * Activity that calls a padding helper with a fixed value before inflating its layout;
 * applyPadding has an empty body, and describeMode returns a constant string.
 */
package junk0.yqaa6.gxpddh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lnpxdbnle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1376276392);

        setContentView(R.layout.junk0_yqaa6_gxpddh86_activity_lnpxdbnle3);
    }

    public static void applyPadding(int padding)  {
    }

    public static String describeMode(float width,float height)  {
            return "gfofvk";
    }

}
