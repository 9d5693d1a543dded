/*
 * Shows one layout after calling weighFactor, which returns the same float for any timestamp, and
 * onCreate ignores that value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WeighFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-8845293051921502042L);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_fvkgjdpyd1);
    }

    public static float weighFactor(long timestamp) {
        return 0.39860743F;
    }

}
