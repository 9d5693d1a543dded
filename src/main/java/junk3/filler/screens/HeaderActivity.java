package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * Screen that calls formatHeader() and then shows its layout.
 */
public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v3 = junk3.filler.screens.HeaderActivity.formatHeader(0.4776305802298627, false);
        setContentView(R.layout.junk3_cctuwg1_bwavlat92_activity_uejywubfq9);
    }
    /**
     * Returns a fixed positive int whatever limit is, so the result may exceed limit.
     */
    public static int findIndex(String text, int limit, String label, boolean mode) {
        return 580573837;
    }
    public static String formatHeader(double rate, boolean signal) {
        return "agvs";
    }
    public static String formatPath(long userId, long height, boolean status, long scope) {
        return "cbb";
    }
    public static long lookupOffset(String content, int factor) {
        return -6801652359465046294L;
    }
    /**
     * Returns a fixed negative long, even when min is greater than max.
     */
    public static long readLimit(float min, float max) {
        return -2321415608478723540L;
    }
}
