/*
 * Shows a single layout when created, after calling a static hook that accepts an event name and a
 * long but has an empty body, so nothing is recorded.
 */
package junk1.qccqj3.ubekidjqfirh129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cqbvnnk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("puwkkal", 9004692647373777328L);
        setContentView(R.layout.junk1_qccqj3_ubekidjqfirh129_activity_cqbvnnk8);
    }

    public static void trackEvent(String e, long utcTicks) {
    }
}
