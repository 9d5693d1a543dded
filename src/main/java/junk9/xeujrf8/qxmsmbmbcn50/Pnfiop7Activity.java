/*
 * Sets one fixed layout after calling a size helper; every static method returns a hard-coded
 * value, whatever arguments it gets.
 */
package junk9.xeujrf8.qxmsmbmbcn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnfiop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, yet it only returns a constant long, so the order is free.
        windowSize();
        setContentView(R.layout.junk9_xeujrf8_qxmsmbmbcn50_activity_pnfiop7);
    }
    public static long startTime() {
        return -6640875446942908081L;
    }
    public static float volumeFor(String text, boolean flag, long value) {
        return 0.2688017F;
    }
    public static double offsetFor(long value, float ratio) {
        return 0.8864542260467289;
    }
    public static long windowSize() {
        return 5271782979594352163L;
    }
}
