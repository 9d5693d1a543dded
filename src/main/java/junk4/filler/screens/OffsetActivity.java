/*
 * Sets one layout as the screen content after calling applyOffset, whose body is empty, so the
 * offset passed has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.28716183F);

        setContentView(R.layout.junk4_njwuw7_kfhhriktsbvila6_activity_usjlfu6);
    }

    public static void applyOffset(float offset) {
    }
}
