/*
 * Displays one screen by setting its layout; computeStamp is not called during creation.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gc0_rmocl150_activity_vvrqvhuuh10);
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeStamp(boolean first, long value, String text, boolean second) {
        return -4136919066180310071L;
    }

}
