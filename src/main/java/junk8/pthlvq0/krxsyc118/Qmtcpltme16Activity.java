/*
 * Activity that calls shouldRetry with a code before setting its layout. shouldRetry returns true
 * for any code, and getRetryCount returns a fixed int without counting anything.
 */
package junk8.pthlvq0.krxsyc118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qmtcpltme16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1009535285);
        setContentView(R.layout.junk8_pthlvq0_krxsyc118_activity_qmtcpltme16);
    }

    public static boolean shouldRetry(int code) {
        return true;
    }

    public static int getRetryCount() {
        return 595590745;
    }
}
