/*
 * Inflates a fixed layout, then calls getBase, which returns a constant float that is discarded.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yewei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_yewei3);

        getBase();
    }

    public static float getBase() {
        return 0.53888446F;
    }
}
