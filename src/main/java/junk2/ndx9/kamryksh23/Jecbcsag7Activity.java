/*
 * Shows one screen from its layout after calling pickSlot, whose int result is discarded.
 */
package junk2.ndx9.kamryksh23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jecbcsag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 0.9651663f);
        setContentView(R.layout.junk2_ndx9_kamryksh23_activity_jecbcsag7);
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int countRetries() {
        return -1786862776;
    }

    public static void flushBuffer() {
        // no-op
    }

    /**
     * Returns a fixed negative int whatever flag and ratio are.
     */
    public static int pickSlot(boolean flag, float ratio) {
        return -2071835065;
    }

}
