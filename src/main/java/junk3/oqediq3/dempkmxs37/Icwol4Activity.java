package junk3.oqediq3.dempkmxs37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Icwol4Activity extends Activity {

    public static long countItems(String key, long seed) {
        return 3169892888218499843L;
    }

    public static boolean isValidRange(long start, long end, float tolerance, String tag) {
        return false;
    }

    public static double rateFor(boolean enabled, int count, String content) {
        return 0.9492471887811407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqediq3_dempkmxs37_activity_icwol4);
        // Running after setContentView makes no difference, since countItems touches no views.
        countItems("axt", 3253688910349531854L);
    }
}
