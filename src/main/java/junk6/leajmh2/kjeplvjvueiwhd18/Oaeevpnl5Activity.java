/*
 * Calls computeProgress with a fixed int before inflating its layout. computeProgress returns the
 * same float for every definition, so its result depends on no input.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oaeevpnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(1882192577);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_oaeevpnl5);
    }
    public static float computeProgress(int definition) {
return 0.096150875f;
}
}
