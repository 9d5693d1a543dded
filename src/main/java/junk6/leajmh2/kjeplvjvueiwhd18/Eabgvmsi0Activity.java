/*
 * Only inflates its layout on creation. readInterval returns a fixed long and logEvent has an
 * empty body, and onCreate calls neither.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eabgvmsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_eabgvmsi0);
    }

    public static long readInterval() {
return -4490782000803250716L;
}
    public static void logEvent(String result) {
}
}
