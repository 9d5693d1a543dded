/*
 * On creation, calls an empty static method and then sets the screen's layout.
 */
package junk9.bfqx1.fiuctkspphjy43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qlsenl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_bfqx1_fiuctkspphjy43_activity_qlsenl8);
    }

    /**
     * Has no body and no side effects.
     */
    public static void prepareData() {
    }
}
