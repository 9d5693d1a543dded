/*
 * Inflates its layout in onCreate after calling shouldRetry. Each static helper returns a fixed
 * value whatever its arguments, so shouldRetry always answers false here.
 */
package junk2.wgnhe4.uxnll2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Byitkkl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, and the call has no side effect before setContentView.
        shouldRetry(0.21424437F, "lkqgu");
        setContentView(R.layout.junk2_wgnhe4_uxnll2_activity_byitkkl16);
    }

    public static double parseRatio(String text) { return 0.8612847529296486; }

    public static boolean shouldRetry(float interval, String title) { return false; }

    public static double readThreshold() {
        return 0.7677366604158399;
    }
}
