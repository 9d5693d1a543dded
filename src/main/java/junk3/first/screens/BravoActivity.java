/*
 * Displays one screen from its layout. Creation runs readRatio first and drops its value, while
 * the other static helpers return constants that do not depend on their input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_fyqk4_tdfaahtuyn22_activity_dqobdoesk1);
    }

    public static float readRatio() {
        return 0.22215289F;
    }

    /**
     * Reports false for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float scaleRatio(float ratio) {
        return 0.29757708F;
    }

}
