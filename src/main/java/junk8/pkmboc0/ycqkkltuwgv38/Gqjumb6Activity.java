/*
 * Activity that calls applyTiming with a fixed ratio and delay before setting its layout.
 * applyTiming has an empty body, and getRatio returns a fixed double without reading any state.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gqjumb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.3741423077827781, 7099626474457358779L);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_gqjumb6);
    }

    public static void applyTiming(double ratio, long delay) {
    }

    public static double getRatio() {
        return 0.4174910143866424;
    }
}
