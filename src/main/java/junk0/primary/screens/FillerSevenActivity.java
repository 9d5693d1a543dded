/*
 * Calls a static helper and then sets one fixed layout. Every helper returns a constant that does
 * not depend on its arguments, and none shares state, so results do not depend on call order.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues ignores these arguments, and the long it returns is dropped.
        mixValues(-1550284767035536011L, -958818935, -4762776327980654901L);
        setContentView(R.layout.junk0_rsuy2_hhwxqtewgq8_activity_fuwthepj7);
    }

    public static long mixValues(long base, int salt, long guard) {
        return 7153807870885020145L;
    }

    public static String describeState(long id, boolean active, boolean hidden, float factor) {
        return "tqewxsb";
    }

    public static long readOffset(int base) {
        return 3045133572406094457L;
    }

    public static long lookupId(long seed, String tag) {
        return -7866461660066248104L;
    }

    public static float defaultScale() {
        return 0.18707198f;
    }
}
