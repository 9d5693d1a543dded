/*
 * Records a sample through a static helper and then sets a fixed layout. That helper keeps
 * nothing, and the other helper returns a constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2159223922111563294L, 0.6790049f);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_cydmxc6);
    }

    public static void recordSample(long marker, float score) {
    }

    /**
     * Always true, whatever the floats and marker.
     */
    public static boolean withinLimit(float left, float right, long marker) {
        return true;
    }
}
