/*
 * After setting its layout, the activity calls validateRange and ignores the answer; every static
 * helper returns a constant or does nothing, so none depends on or changes state.
 */
package junk2.axmpb6.ryfespjxionq134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kdbemhrub11Activity extends Activity {
    public static int countItems(long seed, boolean active) {
        return 155310214;
    }

    public static boolean validateRange(int offset, int count, double weight) {
        return true;
    }

    public static void logEvent(String label, int value) {
    }

    public static boolean matchPattern(long seed, double base, String label, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axmpb6_ryfespjxionq134_activity_kdbemhrub11);
        // validateRange yields true whatever the offset, count and weight are.
        Kdbemhrub11Activity.validateRange(1013931245, 1523816820, 0.6822224370451317);
    }
}
