/*
 * Inflates a single layout after calling fetchWeight. That call returns a constant float no matter
 * the flag and timestamp, and onCreate discards it.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FetchWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(true, 5047229780891591043L);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_mdsytbca12);
    }

    public static float fetchWeight(boolean activeFlag, long timestamp) {
        return 0.39707088F;
    }

}
