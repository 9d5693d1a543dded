/*
 * Sets a fixed layout and then calls a static setter. Every helper either does nothing or returns
 * a constant, so no value passed in is kept anywhere.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_rtmsus5);
        saveSetting("gluyelpyxk", 0.471937F);
    }

    /**
     * The body is empty, so the key and value are not stored.
     */
    public static void saveSetting(String key, float value) {
    }

    public static void publishStatus(int value, double ratio, boolean enabled, String label) {
    }

    public static double sampleLevel(boolean ready, String label) {
        return 0.6234317879743062d;
    }

    public static double computeRatio(long id, int weight, long marker) {
        return 0.6860264237124569d;
    }
}
