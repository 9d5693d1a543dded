/*
 * Calls computeYield with fixed arguments and then inflates its layout. computeYield returns one
 * double for any mark, priority or count, and isVisible returns true on every call.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Isuhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(false, -1407459666850022198L, 0.31766270114060213d);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_isuhx3);
    }
    public static double computeYield(boolean mark,long priority,double count) {
return 0.9312613208414158d;
}
public static boolean isVisible( ) {
return true;
}
}
