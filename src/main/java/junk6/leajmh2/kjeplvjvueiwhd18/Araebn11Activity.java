/*
 * Calls scheduleTask with a fixed ttl before inflating its layout. scheduleTask has an empty body,
 * so the call has no effect.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Araebn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(4338620452477067086L);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_araebn11);
    }

    public static void scheduleTask(long ttl) {
}
}
