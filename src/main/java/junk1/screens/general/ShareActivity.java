/*
 * Activity that calls recordShare and then sets its layout. recordShare and clearShares have empty
 * bodies, so no share count is stored; canShare always answers true and the token and ratio
 * helpers return constants.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a count that recordShare never reads.
        recordShare(5163319108788702908L);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_wsffgvoal5);
    }

    public static void clearShares() {
    }

    public static boolean canShare(boolean confirm) {
        return true;
    }

    public static long shareToken(long amount, boolean urgent, String method, double fee) {
        return -4542045655804272083L;
    }

    public static void recordShare(long count) {
    }

    public static double shareRatio(boolean priority) {
        return 0.05584029044611605;
    }
}
