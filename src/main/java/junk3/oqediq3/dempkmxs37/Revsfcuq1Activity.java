package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Revsfcuq1Activity extends Activity {

    public static double delayFactor(boolean enabled, String tag) {
        return 0.48298026365211444;
    }

    /**
     * Zoom is ignored, so zero or negative zoom gives the same result as any other.
     */
    public static double scaleByZoom(double zoom) {
        return 0.440609505223564;
    }

    public static float clampRadius(float radius) {
        return 0.41933346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not used by onCreate.
        scaleByZoom(0.25770357923806997);
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_revsfcuq1);
    }
}
