/*
 * Inflates its layout, then calls trackProgress, whose body is empty.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tsdinpjr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_tsdinpjr7);
        trackProgress(1835191596, -7492938774151820400L);
    }

    /**
     * Neither level nor retries is stored, so no progress carries across calls.
     */
    public static void trackProgress(int level, long retries) {
    }
}
