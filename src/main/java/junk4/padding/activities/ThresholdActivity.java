/*
 * Sets a fixed layout and then calls computeThreshold, dropping its result. logEvent and applyTag
 * have empty bodies, and computeHash returns a constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ThresholdActivity extends Activity {
    public static void logEvent(String kind) {}

    public static void applyTag(long delay, String weight) {}

    public static double computeThreshold() {
        return 0.7728941099461284;
    }

    /**
     * Ignores version and id, so a null id raises no exception and every call gives the same long.
     */
    public static long computeHash(long version, String id) {
        return -2386871402770496165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wq8_ebluqjmryaxi52_activity_wxpqkryxr18);
                computeThreshold();        
    }
}
