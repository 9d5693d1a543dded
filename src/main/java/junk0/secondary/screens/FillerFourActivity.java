/*
 * Inflates one fixed layout on creation and calls nothing else. Its two static helpers return a
 * constant or do nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sngk2_pqemqbwjlh131_activity_lxlgefb4);
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isWithin(long marker, float ratio) {
        return true;
    }

    public static void flushCache() {
    }
}
