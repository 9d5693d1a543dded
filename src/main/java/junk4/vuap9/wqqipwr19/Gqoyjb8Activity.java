/*
 * Shows one layout. Before that it calls logEvent, whose empty body ignores all four values.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gqoyjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.0053061843F, 0.8496541592636982D, false, 0.9427875277494593D);
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_gqoyjb8);
    }

    /**
     * No value is written anywhere, whatever level, ratio, offset or threshold is passed.
     */
    public static void logEvent(float level, double ratio, boolean offset, double threshold) {
    }

}
