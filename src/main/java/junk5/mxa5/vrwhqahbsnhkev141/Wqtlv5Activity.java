/*
 * Calls isReady before setting a fixed layout; isReady returns false and estimateSize returns one
 * double for any width, height and ratio.
 */
package junk5.mxa5.vrwhqahbsnhkev141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wqtlv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so no branch depends on it.
        isReady();
        setContentView(R.layout.junk5_mxa5_vrwhqahbsnhkev141_activity_wqtlv5);
    }
    public static boolean isReady() {
        return false;
    }
    public static double estimateSize(float width, int height, float ratio) {
        return 0.3437296818018426d;
    }
}
