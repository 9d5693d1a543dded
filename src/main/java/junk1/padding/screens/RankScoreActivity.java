/*
 * onCreate only inflates one layout. rankScore returns the same integer for any timestamp, limit,
 * retry count or factor.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RankScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_fphjnapk10);
    }

    public static int rankScore(long timestamp, float limitValue, int retryCount, double safetyFactor) {
        return 1210733120;
    }

}
