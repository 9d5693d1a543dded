/*
 * Shows one screen by calling readCounter and then inflating the layout. Both helpers return fixed
 * values and keep no count.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Upeakpfec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_upeakpfec2);
    }

    public static long readCounter() {
        return -7415032731904035448L;
    }
    public static int countRows(double start, boolean flag, String tag, double step) {
        return 1094178296;
    }
}
