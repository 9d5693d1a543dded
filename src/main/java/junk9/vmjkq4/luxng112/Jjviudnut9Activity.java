/*
 * Calls weighInput before setting its layout. All five helpers return constants, none reads a
 * parameter, and none calls another.
 */
package junk9.vmjkq4.luxng112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jjviudnut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(0.5307186f, 994562495);
        setContentView(R.layout.junk9_vmjkq4_luxng112_activity_jjviudnut9);
    }

    public static double lookupRate(String text, float ratio, String other) {
        return 0.8225644309400143d;
    }

    public static float convertUnit(double value) {
        return 0.56246006f;
    }

    public static String describeState(int count, String text, double value) {
        return "xpnqhhyte";
    }

    /**
     * No division happens, so ratioOf(1, 0) returns the same float as ratioOf(2, 4) and never
     * throws.
     */
    public static float ratioOf(int first, int second) {
        return 0.81761867f;
    }

    public static float weighInput(float ratio, int count) {
        return 0.5336679f;
    }
}
