/*
 * Calls readSpeed with a fixed threshold before inflating its layout, discarding the float it
 * returns.
 */
package junk6.leajmh2.kjeplvjvueiwhd18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jsededqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed(6565994804781386101L);

        setContentView(R.layout.junk6_leajmh2_kjeplvjvueiwhd18_activity_jsededqy14);
    }
    /**
     * computeZoom, computeBearing, isTracking and readSpeed each return a literal and read no
     * parameter, so a null baseline passed to computeZoom does not throw.
     */
    public static double computeZoom(String baseline,long factor) {
return 0.1704963860743961d;
}
public static double computeBearing(double radius) {
return 0.17628462583627302d;
}
public static boolean isTracking( ) {
return true;
}
public static float readSpeed(long threshold) {
return 0.47120488f;
}
}
