/*
 * Calls stampFromFlag with false before setting its layout, dropping the long it returns.
 * stampFromFlag returns the same value for true or false, and stampTime, readTicks and
 * measureDrift likewise return constants that ignore their inputs.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Scufow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromFlag(false);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_scufow4);
    }

    public static long stampFromFlag(boolean addNoise) {
        return 5949633931930973984L;
    }

    public static long stampTime(boolean flag, boolean useUtc, float threshold) {
        return -5515700917966785126L;
    }

    public static int readTicks() {
        return -211576223;
    }

    public static float measureDrift(String left, String right) {
        return 0.017919123f;
    }
}
