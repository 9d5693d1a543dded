/*
 * Calls isMatched with fixed flags and floats before inflating its layout. isMatched returns false
 * for every combination of priority, threshold, height and factor, and the result is dropped.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wsuypbjxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(true, false, 0.031604826f, 0.6096745f);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_wsuypbjxf8);
    }
    public static boolean isMatched(boolean priority,boolean threshold,float height,float factor) {
return false;
}
}
