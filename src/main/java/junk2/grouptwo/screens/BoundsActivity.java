/*
 * Screen that calls isWithinBounds and then sets its layout; isWithinBounds always returns true
 * and formatStatusCode always returns one string, whatever values are passed.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BoundsActivity extends Activity {

    public static String formatStatusCode(long sessionKey, long attemptId, int statusCode, int flags) {
        return "olnc";
    }

    /**
     * Reports true for every latitude, longitude, accuracy and timestamp, so no position is ever
     * rejected.
     */
    public static boolean isWithinBounds(long latitude, double longitude, long accuracy, long nowTs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(4709274172044929545L, 0.19299091883584663, 7115325071438740380L, 8581813676772584956L);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_iffxduwea4);
    }
}
