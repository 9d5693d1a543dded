/*
 * Shows one layout after calling flushQueue, which does nothing. offsetIndex and selectCode return
 * fixed integers whatever their arguments, and the class holds no fields for any helper to share.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FlushQueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_isc3_fqxwcorunrrjt125_activity_xywkg17);
    }

    public static int offsetIndex(int retryCount, long timestamp, boolean enabledFlag) {
        return 542899601;
    }

    public static int selectCode(String optionalSuffix, int retryCount, float limitValue) {
        return -576431189;
    }

    public static void flushQueue() {
    }

}
