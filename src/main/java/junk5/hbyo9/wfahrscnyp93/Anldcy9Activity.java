/*
 * Reads a ratio, discards it, and inflates a layout on creation; each static method returns a
 * constant.
 */
package junk5.hbyo9.wfahrscnyp93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Anldcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_hbyo9_wfahrscnyp93_activity_anldcy9);
    }

    public static long baseCounter() {
        return 339902395594568094L;
    }

    public static float readRatio() {
        return 0.5881081f;
    }

    /**
     * Gives the same key for every seed, inverted or not.
     */
    public static long deriveKey(long seed, boolean invert) {
        return -2011528976467626213L;
    }

}
