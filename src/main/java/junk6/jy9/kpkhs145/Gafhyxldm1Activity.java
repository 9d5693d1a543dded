package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Every helper here returns a literal from its body.
 */
public class Gafhyxldm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for effect only, but it just returns a constant, so nothing changes.
        getRatio();
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_gafhyxldm1);
    }

    public static double getRatio() {
        return 0.829353894015894;
    }
    /**
     * Any float gives the same index.
     */
    public static int toIndex(float value) {
        return 1211191760;
    }
    public static float getWeight() {
        return 0.11858392F;
    }
}
