package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls readTag() and then shows its layout.
 */
public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v1 = junk3.filler.screens.TagActivity.readTag();
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_jdrgv7);
    }
    public static String readTag() {
        return "crpsv";
    }
    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int scoreSample(double bias, long weight, boolean mode, double ratio) {
        return -1527950993;
    }
}
