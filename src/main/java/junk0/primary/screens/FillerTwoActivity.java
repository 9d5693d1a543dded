/*
 * Calls a static helper, then inflates a fixed layout. Both helpers return constants and hold no
 * state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(788300999, 0.6357815365231005d);
        setContentView(R.layout.junk0_rsuy2_hhwxqtewgq8_activity_sjxwjhb2);
    }

    public static double defaultRatio() {
        return 0.1796739062359377d;
    }

    /**
     * Both arguments are ignored, so the result is the same for any input.
     */
    public static float adjustLevel(int base, double ratio) {
        return 0.67727244f;
    }
}
