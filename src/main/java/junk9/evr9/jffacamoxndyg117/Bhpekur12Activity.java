/*
 * Shows one screen. onCreate calls measureRatio and then inflates its layout. Each static helper
 * either returns a constant that ignores its arguments or has an empty body, and the class keeps
 * no state.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bhpekur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio ignores both arguments and returns the same fixed double, so this call
        // changes nothing before setContentView.
        measureRatio(-7419976831059436430L, false);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_bhpekur12);
    }

    public static int computeCount(boolean flag, long mask) {
        return 1359733043;
    }

    public static void applyScale(float factor, double offset) {
    }

    public static double measureRatio(long value, boolean flag) {
        return 0.6801293691989734;
    }
    public static float sampleLevel(int bias) {
        return 0.80005777F;
    }
}
