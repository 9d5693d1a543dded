/*
 * Logs an event through a static helper before setting a fixed layout. That helper has an empty
 * body, so nothing is recorded for any weight, code, label or stamp.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7476203f, "hrlubppxm", "gojbi", -3327045882120915489L);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_ciltbrfig12);
    }

    public static void logEvent(float weight, String code, String label, long stamp) {
    }
}
