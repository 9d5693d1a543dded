/*
 * Activity that calls applyHelp and then inflates its layout.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHelp(true, 0.7725436402358006, 0.6416462299167712);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_hjsmunxwg0);

    }

    /**
     * Empty body; the flag and both durations are ignored, so the call has no effect.
     */
    public static void applyHelp(boolean flag,double seconds,double currentMilliseconds){}
}
