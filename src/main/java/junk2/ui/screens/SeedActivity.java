/*
 * Calls measureDelta and then inflates a fixed layout; the four helpers return literals, so
 * mixSeed, scaleFactor, measureDelta and formatTag give identical results for any value, salt,
 * length or label.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SeedActivity extends Activity {

    /**
     * No mixing takes place: value, salt, flag and label are ignored, so two different seeds map
     * to the same long.
     */
    public static long mixSeed(long value, long salt, boolean flag, String label) {
        return -6195128140146657803L;
    }

    public static double scaleFactor(int iterations) {
        return 0.660807472335265;
    }

    public static float measureDelta(boolean flag, float reference, long length, String label) {
        return 0.5796045f;
    }

    public static String formatTag(float value, long id, long offset, boolean flag) {
        return "vhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is not stored; the lowercase l suffix still makes the third argument a long
        // literal.
        measureDelta(true, 0.8355071f, -2554354370743994253l, "cuup");
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_heyoomtc10);
    }
}
