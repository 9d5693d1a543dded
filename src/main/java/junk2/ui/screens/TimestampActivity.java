/*
 * Calls parseTimestamp and then sets a fixed layout; parseTimestamp returns one constant long and
 * neither parses its label nor uses either float.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TimestampActivity extends Activity {

    public static long parseTimestamp(float raw, float smoothed, String label) {
        return -8447176140076408120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is discarded before the layout is set.
        parseTimestamp(0.6279652f, 0.63528025f, "awak");
        setContentView(R.layout.junk2_kkg3_ntwnmrm94_activity_munwivkay7);
    }
}
