/*
 * Activity that calls resolveColor with a seed before setting its layout; resolveColor returns the
 * same int for any seed. The other static helpers also ignore their arguments: logSample records
 * nothing, isInRange returns false even when min is below max, and measureWidth returns a fixed
 * float.
 */
package junk8.pkmboc0.ycqkkltuwgv38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ycbhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor(164156905);
        setContentView(R.layout.junk8_pkmboc0_ycqkkltuwgv38_activity_ycbhd3);
    }

    public static void logSample(long time, String label, float a, int b) {
    }

    public static int resolveColor(int seed) {
        return 2002369946;
    }

    public static boolean isInRange(double min, double max, float tolerance) {
        return false;
    }

    public static float measureWidth(int level, boolean flag, int unused) {
        return 0.0032536387F;
    }
}
