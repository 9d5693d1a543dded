/*
 * Shows a fixed layout as an activity; the five static helpers either return constants or do
 * nothing. onCreate calls only toRatio and discards its value, so the order of calls here does not
 * matter.
 */
package junk8.svldio0.tohippo76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hnpapetc4Activity extends Activity {

    /**
     * Ignores base and always returns the same constant.
     */
    public static double toRatio(double base) {
        return 0.29133956442144127;
    }

    public static float readScale() {
        return 0.6484971f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void notifyChange(boolean enabled, double intensity) {
    }

    /**
     * Does nothing with offset, limit or weight; the call is a no-op.
     */
    public static void applyOffset(int offset, int limit, double weight) {
    }

    /**
     * Returns a constant and never reads token, so a null token is harmless.
     */
    public static float measureWidth(boolean enabled, String token, float sample) {
        return 0.5399741f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svldio0_tohippo76_activity_hnpapetc4);
        // Runs after the layout is set, but its discarded result cannot affect the view.
        toRatio(0.9289522654621529);
    }
}
