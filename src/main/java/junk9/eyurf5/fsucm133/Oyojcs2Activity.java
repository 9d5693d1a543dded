/*
 * Inflates a fixed layout, then passes a constant float and label to showNotice, whose empty body
 * does nothing with them.
 */
package junk9.eyurf5.fsucm133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oyojcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eyurf5_fsucm133_activity_oyojcs2);

        showNotice(0.57372785F, "mqbltu");
    }

    public static void showNotice(float value, String name) {
    }
}
