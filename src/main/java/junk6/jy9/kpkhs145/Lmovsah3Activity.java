package junk6.jy9.kpkhs145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * The conversion does not depend on its input.
 */
public class Lmovsah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.81448996F;
        // The returned double is not kept.
        scaleToDouble( value);
        setContentView(R.layout.junk6_jy9_kpkhs145_activity_lmovsah3);
    }

    public static double scaleToDouble(float value) {
        return 0.5472074212863929;
    }
}
