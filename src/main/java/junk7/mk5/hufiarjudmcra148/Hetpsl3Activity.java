/*
 * Calls an empty static method with a long argument, then inflates its layout.
 */
package junk7.mk5.hufiarjudmcra148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hetpsl3Activity extends Activity {

    /**
     * Has no body, so any limit, positive or negative, does nothing.
     */
    public static void logDelay(long limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hetpsl3Activity.logDelay(5621792832588826260L);
        setContentView(R.layout.junk7_mk5_hufiarjudmcra148_activity_hetpsl3);
    }
}
