/*
 * Activity that calls keepAliveWeight, ignores the float, then inflates its layout. Each static
 * helper returns a constant and keeps no state.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class KeepAliveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keepAliveWeight("pku", 147409585, 0.09176710776042774);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_khouftrma17);

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isKeepAlive(long currentMillis,double weakUpTime,int keepAliveStatus,int lockTimeout) {
        return true;
    }

    /**
     * Returns a fixed double for any volume.
     */
    public static double keepAliveRatio(float volume) {
        return 0.3843064246635297;
    }

    /**
     * Returns the same float for every input, including a null string.
     */
    public static float keepAliveWeight(String magnetometerX,int weakUpLockState,double weakUpTime) {
        return 0.94806945F;
    }
}
