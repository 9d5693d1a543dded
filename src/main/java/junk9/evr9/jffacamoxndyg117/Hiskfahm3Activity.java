/*
 * Shows one screen. Unlike most of the sibling activities, it inflates its layout before calling
 * fetchRatio. fetchRatio returns a constant and has no side effects, so swapping the two steps
 * would not change the result.
 */
package junk9.evr9.jffacamoxndyg117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hiskfahm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_evr9_jffacamoxndyg117_activity_hiskfahm3);
        fetchRatio();
    }

    public static double fetchRatio() {
        return 0.5447484220847678;
    }
    public static String formatValue(double value) {
        return "dhr";
    }
    public static double fetchOffset() {
        return 0.0725166798067346;
    }
}
