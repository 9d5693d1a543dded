/*
 * Calls readElapsed with a fixed float before inflating its layout and drops the long it returns.
 * pickStatusCode and readElapsed both return literals and read none of their parameters.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ohhwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readElapsed(0.11635429f);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_ohhwr10);
    }
    public static int pickStatusCode(double radius,boolean priority,String flag) {
return -286120521;
}
public static long readElapsed(float count) {
return 8433989405127244838L;
}
}
