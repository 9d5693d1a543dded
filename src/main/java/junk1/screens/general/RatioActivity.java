/*
 * Activity that calls nameFor and then sets its layout; both helpers return constants, so neither
 * the float id nor the enabled flag changes their results.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.17116344f);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_gfulyxlw3);
    }

    public static String nameFor(float id) {
        return "lejxldiv";
    }

    public static float ratioOf(boolean enabled) {
        return 0.5978248f;
    }
}
