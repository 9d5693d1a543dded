/*
 * Shows one screen. onCreate passes two fixed numbers to applyOffsets, whose body is empty, and
 * then inflates its layout. The two static getters each return a fixed constant without reading
 * any state.
 */
package junk6.fctn4.exmhu103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dfrcfruvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.21997678F;
        double range = 0.06592178032055884d;
        applyOffsets( factor,  range);
        setContentView(R.layout.junk6_fctn4_exmhu103_activity_dfrcfruvp9);
    }

    public static void applyOffsets(float factor, double range) {
        

    }
    public static float getScaleFactor() {
        return 0.8339758F;
    }
    public static long getSeedValue() {
        return 4919273905907382865L;
    }
}
