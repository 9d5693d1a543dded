/*
 * Sets one fixed layout when the activity is created; its static helpers return a constant or do
 * nothing.
 */
package junk3.pyk4.sprbnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cwwjwtpx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so this order has no effect on the
        // screen.
        prepareScreen();
        setContentView(R.layout.junk3_pyk4_sprbnj114_activity_cwwjwtpx12);
    }

    /**
     * Returns the same float for any label, unit and ratio, null strings included, since no
     * argument is read.
     */
    public static float measureShare(String label, String unit, float ratio) {
        return 0.43076062f;
    }

    public static void prepareScreen() {
    }
}
