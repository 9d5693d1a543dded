/*
 * Calls logEvent, which has an empty body, before inflating its layout.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Koppjwssg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.08900720017032338, 2714726847459910512L, "iyeqjjc");
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_koppjwssg19);
    }

    /**
     * None of batchSize, retries or id is read, so nothing is recorded.
     */
    public static void logEvent(double batchSize, long retries, String id) {
    }
}
