/*
 * Shows one fixed layout after calling applyUpdate with true. That method has an empty body, so
 * the flag changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_ridnomha6);
    }

    public static void applyUpdate(boolean flag) {
    }
}
