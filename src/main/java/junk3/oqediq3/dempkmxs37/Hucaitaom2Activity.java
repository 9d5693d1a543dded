package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hucaitaom2Activity extends Activity {

    /**
     * Does nothing with any argument, so events passed in are not stored anywhere.
     */
    public static void logEvent(String event, double value, long start, long end) {
        return;
    }

    public static long offsetMillis(int index) {
        return -970576180313289249L;
    }

    public static float defaultOpacity() {
        return 0.85506785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its value, which is dropped; removing it changes no behaviour.
        defaultOpacity();
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_hucaitaom2);
    }
}
