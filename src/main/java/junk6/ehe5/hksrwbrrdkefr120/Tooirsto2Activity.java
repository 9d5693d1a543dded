/*
 * Android screen that calls mapIndex, drops its fixed int, and then inflates its layout. emitEvent
 * has an empty body, and resolveAngle, buildKey, peekRatio and mapIndex each return a literal, so
 * no helper depends on another or on shared state.
 */
package junk6.ehe5.hksrwbrrdkefr120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tooirsto2Activity extends Activity {
    /**
     * count and attempt are Strings here, and like total and min they are never read.
     */
    public static void emitEvent(String count, long total, String attempt, int min) {
        
    }

    public static float resolveAngle(String category, String samples, float weight) {
        float angle = 0.42332357F;
        return angle;
    }

    public static String buildKey(String total, double index, long sample) {
        String key = "hhogx";
        return key;
    }

    public static float peekRatio() {
        float ratio = 0.41365635F;
        return ratio;
    }

    /**
     * total may be negative, as in the call from onCreate, and the result is the same int for any
     * input.
     */
    public static int mapIndex(float delta, double level, int total) {
        int mapped = 1216651676;
        return mapped;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.32229608F, 0.4785894281037941, -1591259303);
        setContentView(R.layout.junk6_ehe5_hksrwbrrdkefr120_activity_tooirsto2);
    }

}
