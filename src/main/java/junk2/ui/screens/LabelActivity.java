/*
 * Shows a layout on creation and then builds a label; buildLabel returns one fixed string for
 * every argument set, and isReady always returns true.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {

    public static String buildLabel(int count, String prefix, long value, boolean flag) {
        return "dmvrscnolv";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_dooqwqkl11);
        // The label string is not assigned to any view, so the displayed layout is unaffected.
        buildLabel(1474833401, "slq", 8674894951896201522L, true);
    }
}
