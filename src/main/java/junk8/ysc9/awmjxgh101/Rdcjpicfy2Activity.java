/*
 * Shows one screen: onCreate runs platform setup, calls the empty clearSession, then sets its
 * layout. Each helper returns a fixed value whatever its arguments.
 */
package junk8.ysc9.awmjxgh101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rdcjpicfy2Activity extends Activity {

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSession();

        setContentView(R.layout.junk8_ysc9_awmjxgh101_activity_rdcjpicfy2);
    }

    /**
     * The result is the same literal for any timeout and for any key, null included.
     */
    public static long hashToken(long timeoutMillis, String secretKey) { return 7338282906132065033L; }

    public static float getRetryWeight(int multiplier, float limit) { return 0.25371546F; }

    /**
     * Reports true for every deadline and offset.
     */
    public static boolean isExpired(long deadline, long offsetMillis) { return true; }

    public static void clearSession() { }

    public static void logAttempt(int attempts, double delay, boolean graceful, double timeout) { }

}
