/*
 * Calls pulseSignal, which has an empty body, before inflating its layout; the call has no effect
 * on the screen shown.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vbmnvqbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.9117945f);


        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_vbmnvqbb9);
    }

    public static void pulseSignal(float freq) {
    }
}
