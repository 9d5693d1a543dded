/*
 * Sets a fixed layout and then renders a key through a static helper, discarding the result. The
 * helpers return constants whatever their input, and none keeps state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_kywhxmfss13);
        renderKey(6575170338987489466L, "hjrvug", 467002473431680317L);
    }

    public static String renderKey(long seed, String prefix, long salt) {
        return "emblk";
    }

    public static float weighText(int size, String code, int bonus, boolean enabled) {
        return 0.957803f;
    }

    public static void notifyUser(float first, String label, float second) {
    }

    /**
     * Returns true even for NaN or infinite values, because value is never read.
     */
    public static boolean isValidRatio(double value) {
        return true;
    }
}
