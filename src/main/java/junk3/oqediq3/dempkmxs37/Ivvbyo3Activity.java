package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ivvbyo3Activity extends Activity {

    /**
     * The returned value is constant; type, value and note are never read.
     */
    public static float brightness(int type, double value, String note) {
        return 0.18236142f;
    }

    public static double volumeLevel(boolean muted, double value, String note) {
        return 0.04595322626815446;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so the content view is unaffected by this call.
        brightness(326218271, 0.8329794000230504, "uwaysnlu");
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_ivvbyo3);
    }
}
