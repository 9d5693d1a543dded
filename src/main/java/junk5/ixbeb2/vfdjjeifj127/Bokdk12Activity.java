/*
 * Inflates a fixed layout on creation, first calling an empty static helper; the two string
 * methods return the same literal on every call, and no method keeps any state between calls.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bokdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustMargins(true, 0.20924813356331562, 0.29439805696302734, 0.81352013F);
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_bokdk12);
    }


    public static void adjustMargins(boolean b, double d, double e, float f) {
    }


    public static String formatCode(int num, int mod) {
        return "dkr";
    }


    public static String provideTitle() {
        return "umxwm";
    }
}
