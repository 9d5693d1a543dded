/*
 * Sets one fixed layout, then calls a helper; all three static methods return constants without
 * touching the view.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jxlhexi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_jxlhexi5);
        // Runs after setContentView but only returns a float, so the layout is unaffected.
        marginSize();
    }
    public static int maxItems() {
        return 2112431215;
    }
    public static int limitFor(boolean flag) {
        return 1996583039;
    }
    public static float marginSize() {
        return 0.17964F;
    }
}
