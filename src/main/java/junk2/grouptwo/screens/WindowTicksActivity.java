/*
 * Screen that calls deriveWindowTicks before setting its layout; deriveWindowTicks returns one
 * fixed long whatever scale, flip or origin it gets, and labelForLevel returns one fixed string.
 */
package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WindowTicksActivity extends Activity {

    public static long deriveWindowTicks(float scale, boolean flip, long origin) {
        return -1955647268179381574L;
    }

    public static String labelForLevel(double ratio) {
        return "rsne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWindowTicks(0.2744115F, true, -578419218652785980L);
        setContentView(R.layout.junk2_htilo8_lcqdlfpuoeo79_activity_dbnekagoc8);
    }
}
