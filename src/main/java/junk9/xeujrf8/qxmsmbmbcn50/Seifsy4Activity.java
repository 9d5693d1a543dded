/*
 * Shows one fixed layout after calling a configure method whose body is empty, so its two flags
 * change nothing.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Seifsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, true);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_seifsy4);
    }
    public static void configure(boolean first, boolean second) {
    }
}
