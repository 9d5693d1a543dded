/*
 * Scales a reading, ignores the result, and inflates its layout.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gsxjfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleReading(0.7732317087578497, "ixqebtfoha");
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_gsxjfl10);
    }

    /**
     * Returns 0.56489027F for every depth and capacity, including a null capacity.
     */
    public static float scaleReading(double depth, String capacity) { return 0.56489027F; }
}
