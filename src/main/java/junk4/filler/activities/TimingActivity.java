/*
 * onCreate calls applyTiming, which does nothing, and then sets a fixed layout. The remaining
 * static helpers just return literals and share no state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TimingActivity extends Activity {
    /**
     * Both strings and b are ignored, so null strings cause no failure.
     */
    public static float scaleFactor(String x, String y, double b) {
        return 0.5320061f;
    }

    public static double measureDistance(String from, String to) {
        return 0.5953018494475167;
    }

    /**
     * Empty body; the start, duration and factor values have no effect.
     */
    public static void applyTiming(long start, float duration, float factor) {}

    public static String buildToken() {
        return "hkwjcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyTiming(684299108367144628L, 0.7632915f, 0.6383798f);        
        setContentView(R.layout.junk4_wpjhme6_ndqlufeyj146_activity_lpngrjtc7);
    }
}
