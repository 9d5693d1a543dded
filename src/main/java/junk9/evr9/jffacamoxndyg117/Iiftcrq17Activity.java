/*
 * Shows one screen by calling makeName with literal arguments before inflating the layout. Both
 * static helpers return fixed values and ignore their inputs.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iiftcrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(-78736490, false);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_iiftcrq17);
    }

    public static float readRate() {
        return 0.14689708F;
    }
    public static String makeName(int seed, boolean flag) {
        return "gumttllwfc";
    }
}
