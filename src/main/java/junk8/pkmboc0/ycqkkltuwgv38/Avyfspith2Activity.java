/*
 * Shows one fixed layout as an Activity screen and offers static helpers, each of which ignores
 * its arguments and returns a fixed constant. onCreate inflates the layout and then calls
 * getDelayMillis without keeping its result.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Avyfspith2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_avyfspith2);
        getDelayMillis();
    }

    public static long getCacheKey() {
        return -4038173634782442369L;
    }

    public static long getDelayMillis() {
        return -6975290233190346177L;
    }

    public static float scaleFactor(float factor) {
        return 0.23721421F;
    }

    public static boolean isReady() {
        return true;
    }
}
