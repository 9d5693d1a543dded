/*
 * Calls pickTag before inflating its layout and ignores the string it returns. pickTag and
 * weightTag return constants for any argument, isSelected returns false, and clearSelection does
 * nothing, so no selection state exists.
 */
package junk1.rnck9.oawwhrmjrgu74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xegdbukmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(1729525024, 0.563869f);

        setContentView(R.layout.junk1_rnck9_oawwhrmjrgu74_activity_xegdbukmm13);
    }

    public static String pickTag(int n, float y) {
        return "priwikvv";
    }

    public static float weightTag(long x, boolean y, double z) {
        return 0.7963572f;
    }

    public static void clearSelection(int n) {
    }

    public static boolean isSelected(boolean y, String z) {
        return false;
    }
}
