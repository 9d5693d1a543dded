/*
 * Inflates a single layout when created. publishUpdate has an empty body, so calls with any
 * arguments leave no trace.
 */
package junk4.vuap9.wqqipwr19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Beesneb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuap9_wqqipwr19_activity_beesneb9);
    }

    public static void publishUpdate(long input0, int input1, double input2) {
    }
}
