/*
 * Shows one screen by calling countHits and then inflating the layout. countHits returns a fixed
 * negative number whatever value and flags it receives.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xcrddrqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.028883457F, false, false);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_xcrddrqu7);
    }

    public static int countHits(float value, boolean forward, boolean allowWrap) {
        return -1688699174;
    }
}
