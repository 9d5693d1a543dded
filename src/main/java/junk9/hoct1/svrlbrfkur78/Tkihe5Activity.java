/*
 * Calls getLatency before inflating a fixed layout and discards its constant double. Each helper
 * returns a literal without reading its parameters, so results never vary between calls.
 */
package junk9.hoct1.svrlbrfkur78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tkihe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLatency();

        setContentView(R.layout.junk9_hoct1_svrlbrfkur78_activity_tkihe5);
    }

    /**
     * achievement and title are ignored, and the same double is returned.
     */
    public static double getHue(boolean achievement, String title) {
        return 0.1366216654852508;
    }

    /**
     * Returns one fixed string for either flag value.
     */
    public static String getLocale(boolean achievement) {
        return "vkxrkfx";
    }

    /**
     * Reports true for any input, including a null icon string.
     */
    public static boolean isSupported(boolean achievement, boolean level, String background_icon, double index) {
        return true;
    }

    public static double getLatency() {
        return 0.9484915433527228;
    }

    /**
     * Ignores achievement and level and returns the same float every time.
     */
    public static float getSharpness(int achievement, double level) {
        return 0.0917266F;
    }
}
