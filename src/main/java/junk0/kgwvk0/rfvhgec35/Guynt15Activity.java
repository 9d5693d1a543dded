/*
 * Activity that calls isAllowed and then inflates its layout. isAllowed is false and hashLabel
 * returns the same long for every input.
 */
package junk0.kgwvk0.rfvhgec35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Guynt15Activity extends Activity {

    /**
     * The key is never read, so null is accepted.
     */
    public static long hashLabel(String key, double base) {
        return 3087763236788973917L;
    }

    public static boolean isAllowed(float offset, long scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7627538F, -4580964895454105146L);
        setContentView(R.layout.junk0_kgwvk0_rfvhgec35_activity_guynt15);
    }

}
