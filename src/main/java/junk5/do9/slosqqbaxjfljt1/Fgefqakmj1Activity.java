/*
 * Calls a label helper, drops its result, and then inflates one layout on creation; every static
 * method returns a fixed value independent of its arguments.
 */
package junk5.do9.slosqqbaxjfljt1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fgefqakmj1Activity extends Activity {
    public static String formatLabel(float scale, double amount, boolean upper, boolean trim) {
        return "vgxhrypwq";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the call leaves the screen unchanged.
        scaleLabel("adolin", false, "mcwbbi");
        setContentView(R.layout.junk5_do9_slosqqbaxjfljt1_activity_fgefqakmj1);
    }

    public static float scaleLabel(String prefix, boolean upper, String suffix) {
        return 0.4121651f;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }
}
