/*
 * Calls an empty reset step and then shows this screen's layout when created.
 */
package junk9.qr5.nthhdpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pmudtn10Activity extends Activity {

    /**
     * Does nothing, so calling it at any point or any number of times has no effect.
     */
    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmudtn10Activity.resetState();
        setContentView(R.layout.junk9_qr5_nthhdpe62_activity_pmudtn10);
    }
}
