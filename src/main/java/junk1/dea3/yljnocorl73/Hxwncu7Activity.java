/*
 * Shows one screen built from a layout resource after passing fixed arguments to a static method
 * whose body is empty.
 */
package junk1.dea3.yljnocorl73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hxwncu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxwncu7Activity.applySettings(true, "laqsvhartb", 4423819823092165744L, 0.9652197286316393);
        setContentView(R.layout.junk1_dea3_yljnocorl73_activity_hxwncu7);
    }

    /**
     * Reads none of its four parameters and changes no state, so a null text is accepted.
     */
    public static void applySettings(boolean flag, String text, long stamp, double ratio) {
    }
}
