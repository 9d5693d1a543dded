/*
 * Activity that calls isVoiceEnabled before inflating its layout without using the result.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class VoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVoiceEnabled();

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_vxagk13);

    }

    /**
     * Always returns true.
     */
    public static boolean isVoiceEnabled() {
        return true;
    }
}
