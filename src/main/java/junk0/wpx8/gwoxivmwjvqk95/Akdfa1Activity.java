/*
 * An Android screen that, on creation, restores base Activity state, inflates its own layout
 * resource, and calls a static helper that ignores its input and returns a fixed long.
 */
package junk0.wpx8.gwoxivmwjvqk95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akdfa1Activity extends Activity {
    /**
     * Returns the same literal for any pair of arguments; neither parameter is read.
     */
    public static String constantString(long number, long otherNumber) {
        return "cnutpvf";
    }

    public static long constantLong(boolean flag) {
        return -3986746274942008010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpx8_gwoxivmwjvqk95_activity_akdfa1);
        constantLong(true);
    }
}
