package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * The helper does not use its gain, level or label.
 */
public class Ivnkutyfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.11976552F;
        int level = -962900959;
        String label = "kna";
        // The result is not kept, and the returned float is the same on every call.
        tuneGain( gain,  level,  label);
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_ivnkutyfb6);
    }

    public static float tuneGain(float gain, int level, String label) {
        float result = 0.16766888F;
        return result;
    }
}
