/*
 * Sets a fixed layout when the activity is created, after calling a static helper and dropping its
 * result; every static method here either returns a constant or does nothing, ignores its
 * arguments and shares no state.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Atamcao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.06754421529324606, 0.1967349F, true, false);
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_atamcao4);
    }


    public static double scaleHalf(double val) {
        return 0.48271633062728037;
    }

    public static double applyOffsets(double baseValue, float delta, boolean applyScale, boolean clampValue) {
        return 0.9855960325577976;
    }


    public static double readWeight(float x, long y) {
        return 0.37923633379738997;
    }


    public static void resetState() {
    }
}
