/*
 * Shows one fixed layout after calling applyUpdate with two literal seeds. That method's body is
 * empty, so it changes no state before setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(1915752961513753341L, 6221030959273706144L);
        this.setContentView(R.layout.junk7_jgluw6_caqmmdtbmoitq14_activity_xoenxul9);
    }

    public static void applyUpdate(long seed, long otherSeed) {
    }
}
