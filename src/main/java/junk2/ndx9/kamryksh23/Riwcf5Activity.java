/*
 * Shows one screen from its layout after calling readSpan, whose long is discarded.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Riwcf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_riwcf5);
    }

    /**
     * Returns a fixed double for any ratio and value.
     */
    public static double scaleOffset(float ratio, long value) {
        return 0.5229662213742271;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readSpan() {
        return -6587127780863300898l;
    }

}
