/*
 * Activity that calls mapZoom and then sets its layout; each helper returns a fixed value,
 * whatever coordinates, bounds or seed it is given.
 */
package junk1.pages.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom level returned here is discarded, and the seed does not influence it.
        mapZoom(0.2264055f, 0.41102844f, 265919625558744628L);
        setContentView(R.layout.junk1_vmfod5_cytfjauwals5_activity_qliebek7);
    }

    public static int mapZoom(float min, float max, long seed) {
        return -1149491202;
    }

    public static String mapLabel(double lat, int zoom) {
        return "tnqj";
    }

    public static String mapRegion(double lat) {
        return "fcxsyq";
    }
}
