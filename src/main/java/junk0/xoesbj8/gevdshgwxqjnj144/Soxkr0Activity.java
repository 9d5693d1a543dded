package junk0.xoesbj8.gevdshgwxqjnj144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Soxkr0Activity extends Activity {
    public static boolean constantFlag(boolean flag) {
        return false;
    }

    public static double constantDouble(double ratio, int count, String text) {
        return 0.1935963324610751;
    }

    public static int constantInt(double ratio, double otherRatio) {
        return -1361126576;
    }

    /**
     * The long argument is not used; the output is the same for every value.
     */
    public static long constantLong(long number) {
        return -3110076396466586587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.5052534069126946, 0.35889810865698923);
        setContentView(R.layout.junk0_xoesbj8_gevdshgwxqjnj144_activity_soxkr0);
    }
}
