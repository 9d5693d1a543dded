/*
 * Activity that calls preferenceLabel and then sets its layout. Each helper returns a fixed value,
 * so option keys, summaries and labels do not vary with label, order, count or offsets.
 */
package junk1.screens.general;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string produced here is discarded.
        preferenceLabel(false, "dtubpngrx", 0.8742712f, 0.078804314f);
        setContentView(R.layout.junk1_vliu1_ogigqpqtr69_activity_uqsmbd9);
    }

    public static double defaultVolume() {
        return 0.7368360756037932;
    }

    public static String optionKey(String label, int order) {
        return "vcbjfragv";
    }

    public static String optionSummary(int value, int count) {
        return "bqynkd";
    }

    public static String preferenceLabel(boolean enabled, String category, float xOffset, float yOffset) {
        return "vpdfkbtcej";
    }
}
