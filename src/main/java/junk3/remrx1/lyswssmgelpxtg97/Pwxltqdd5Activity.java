/*
 * Screen that calls turnKnob with fixed arguments and then inflates its layout.
 */
package junk3.remrx1.lyswssmgelpxtg97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pwxltqdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turnKnob("jwg", true, 0.9459005347586055, 542065483842888242L);
        setContentView(R.layout.junk3_remrx1_lyswssmgelpxtg97_activity_pwxltqdd5);
    }

    /**
     * Empty body: none of the four arguments is read, so the call leaves no trace.
     */
    public static void turnKnob(String level, boolean flag, double count, long duration) {
    }
}
