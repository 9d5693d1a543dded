/*
 * Sets one fixed layout after calling itemLimit and discarding its constant result. Both static
 * helpers return fixed values.
 */
package junk5.xy9.wlgrkcniir90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rcuus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLimit();
        setContentView(R.layout.junk5_xy9_wlgrkcniir90_activity_rcuus0);
    }

    public static float opacityLevel(boolean flag) {
        return 0.30270982F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int itemLimit() {
        return -1663438589;
    }
}
